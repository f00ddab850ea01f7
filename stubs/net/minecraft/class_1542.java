// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    /**
     * Ignores the stack, unlike Minecraft's item entity, which holds it.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(world); method_5814(x, y, z); }
    public void method_6989() {}
}
