// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
    final class_1297 owner;
    public class_1676(class_1937 world, class_1297 owner) { super(world); this.owner = owner; pos = owner.method_33571(); }
    public class_1297 method_24921() { return owner; }
}
