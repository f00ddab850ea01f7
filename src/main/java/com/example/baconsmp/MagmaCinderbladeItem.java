/*
 * On each hit, sets the target on fire for 5 seconds, which is 100 ticks at 20 per second.
 */
package com.example.baconsmp;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MagmaCinderbladeItem extends class_1792 {
    public MagmaCinderbladeItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_5639(5.0F);
    }
}
