// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public interface class_9334 {
    class_2960 field_49631 = class_2960.method_60656("custom_name");
}
