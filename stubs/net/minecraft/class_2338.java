// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public static class_2338 method_49638(class_243 v) { return new class_2338((int) Math.floor(v.x()), (int) Math.floor(v.y()), (int) Math.floor(v.z())); }
}
