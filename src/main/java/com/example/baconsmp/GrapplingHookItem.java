/*
 * Casts along the look ray from the eyes in one-block steps, up to 32. At the first non-air block
 * it sets the user's velocity to the look vector times 0.15 per step and succeeds; otherwise it
 * passes.
 */
package com.example.baconsmp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class GrapplingHookItem extends class_1792 {
    public GrapplingHookItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_243 look = user.method_5720();
        for (int step = 1; step <= 32; step++) {
            if (!world.method_8320(class_2338.method_49638(user.method_33571().method_1019(look.method_1021(step)))).method_26215()) {
                // A block at step 10 with a unit look vector gives speed 1.5.
                user.method_18799(look.method_1021(0.15 * step));
                user.field_6037 = true;
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }
}
