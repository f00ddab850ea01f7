// Stand-in for Minecraft's BlockState and Block.
package net.minecraft;

public record class_2680(float hardness) {
    public boolean method_26215() { return this == class_2246.field_10124; }
    public float method_26214(class_1937 world, class_2338 pos) { return hardness; }
    public boolean method_27852(class_2680 block) { return this == block; }
}
