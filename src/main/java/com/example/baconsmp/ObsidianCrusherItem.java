/*
 * Mines obsidian at speed 50 and every other block at the speed inherited from the item class.
 */
package com.example.baconsmp;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

public class ObsidianCrusherItem extends class_1792 {
    public ObsidianCrusherItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return state.method_27852(class_2246.field_10540) ? 50.0F : super.method_58404(stack, state);
    }
}
