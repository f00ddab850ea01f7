// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
    class_2680 field_10124 = new class_2680(0), field_10340 = new class_2680(1.5F), field_10540 = new class_2680(50), field_9987 = new class_2680(-1);
}
