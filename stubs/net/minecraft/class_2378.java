// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    java.util.Map<class_2960, T> entries = new java.util.HashMap<>();
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.value(), entry); return entry; }
    public java.util.Optional<T> method_10223(class_2960 id) { return java.util.Optional.ofNullable(entries.get(id)); }
}
