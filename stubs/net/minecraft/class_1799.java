// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    class_1792 item;
    java.util.Map<class_2960, Object> components = new java.util.HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31574(class_1792 other) { return item == other; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item); copy.components.putAll(components); return copy; }
    public Object method_57379(class_2960 type, Object value) { return components.put(type, value); }
    /**
     * Unnamed stacks show the item id here, not Minecraft's translated name.
     */
    public class_2561 method_7964() { return (class_2561) components.getOrDefault(class_9334.field_49631, class_2561.method_43470(item.settings.key.value().toString())); }
}
