// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
    public class_238 method_1014(double d) { return new class_238(min.method_1019(new class_243(-d, -d, -d)), max.method_1019(new class_243(d, d, d))); }
    /**
     * Touching counts here; Minecraft needs strict overlap.
     */
    boolean intersects(class_238 o) { return min.x() <= o.max.x() && o.min.x() <= max.x() && min.y() <= o.max.y() && o.min.y() <= max.y() && min.z() <= o.max.z() && o.min.z() <= max.z(); }
}
