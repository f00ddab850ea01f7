// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

public record class_9285(java.util.List<class_9285.Entry> modifiers) {
    public record Entry(class_2960 attribute, class_1322 modifier, class_9274 slot) {}
    public static class_9286 method_57480() { return new class_9286(); }
    public static class class_9286 {
        java.util.List<Entry> entries = new java.util.ArrayList<>();
        public class_9286 method_57487(class_2960 attribute, class_1322 modifier, class_9274 slot) { entries.add(new Entry(attribute, modifier, slot)); return this; }
        public class_9285 method_57486() { return new class_9285(entries); }
    }
}
