// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2960> field_41190 = new class_2378<>();
    static { for (String name : new String[] {"attack_damage", "attack_speed"}) field_41190.entries.put(class_2960.method_60656(name), class_2960.method_60656(name)); }
}
