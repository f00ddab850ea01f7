// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
    class_1297 owner;
    public class_1676(class_1937 world, class_1297 owner, class_243 velocity) { super(world); this.owner = owner; pos = owner.method_33571(); this.velocity = velocity; }
    public class_1297 method_24921() { return owner; }
}
