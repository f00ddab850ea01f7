// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    class_1934 gameMode = class_1934.field_9215;
    public class_3222(class_3218 world) { super(world); }
    public class_3218 method_51469() { return (class_3218) world; }
    public class_1934 method_68876() { return gameMode; }
    public boolean method_7336(class_1934 mode) { boolean changed = mode != gameMode; gameMode = mode; return changed; }
}
