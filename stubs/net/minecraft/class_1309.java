// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public java.util.List<class_1293> effects = new java.util.ArrayList<>();
    class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    public class_1309(class_1937 world) { super(world); }
    /**
     * Always appends; Minecraft merges a repeat of the same effect.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public class_1799 method_6047() { return hands[0]; }
    public class_1799 method_6079() { return hands[1]; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
