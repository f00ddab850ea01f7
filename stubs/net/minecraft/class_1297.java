// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public int field_6012, fireTicks, frozenTicks;
    public boolean field_6037, removed;
    public class_243 pos = new class_243(0, 0, 0), velocity = pos, look = new class_243(0, 0, 1);
    class_1937 world;
    java.util.UUID uuid = java.util.UUID.randomUUID();
    java.util.Set<String> tags = new java.util.HashSet<>();
    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_73183() { return world; }
    public java.util.UUID method_5667() { return uuid; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_2338 method_24515() { return class_2338.method_49638(pos); }
    public class_238 method_5829() { return new class_238(pos, pos.method_1019(new class_243(0, 1.8, 0))); }
    public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.6, 0)); }
    public class_243 method_5720() { return look; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public java.util.Set<String> method_5752() { return tags; }
    public boolean method_5780(String tag) { return tags.add(tag); }
    public boolean method_31481() { return removed; }
    /**
     * Only sets the flag; Minecraft also takes the entity out of the world.
     */
    public void method_31472() { removed = true; }
    public boolean method_5805() { return !removed; }
    public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
    public void method_32317(int ticks) { frozenTicks = ticks; }
    /**
     * Empty here; Minecraft stores the flag and stops gravity.
     */
    public void method_5875(boolean noGravity) {}
    public void tick() { field_6012++; pos = pos.method_1019(velocity); velocity = velocity.method_1021(0.99); }
}
