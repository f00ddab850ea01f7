// Stand-in for Minecraft's BowItem.
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1793 settings) { super(settings); }
    /**
     * Shoots without arrows, unlike Minecraft.
     */
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return world.method_8649(new class_1676(world, user, user.method_5720().method_1021(3))); }
}
