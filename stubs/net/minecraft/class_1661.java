// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    java.util.List<class_1799> stacks = new java.util.ArrayList<>(java.util.Collections.nCopies(36, class_1799.field_8037));
    public int method_5439() { return stacks.size(); }
    public class_1799 method_5438(int slot) { return stacks.get(slot); }
    public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
    /**
     * Uses the first empty slot; Minecraft merges matching stacks first.
     */
    public boolean method_7394(class_1799 stack) { int slot = stacks.indexOf(class_1799.field_8037); if (slot >= 0) stacks.set(slot, stack); return slot >= 0; }
}
