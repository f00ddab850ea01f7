/*
 * Probes 20 points one block apart along the look ray from eye height. The first living entity
 * other than the user whose box meets the unit cube around a point gets slowness at amplifier 255
 * for 100 ticks and 140 frozen ticks, and the use succeeds; if nothing is hit, it passes.
 */
package com.example.baconsmp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class FreezeRayItem extends class_1792 {
    public FreezeRayItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        for (int step = 1; step <= 20; step++) {
            class_243 point = user.method_33571().method_1019(user.method_5720().method_1021(step));
            for (class_1309 target : world.method_8390(class_1309.class, new class_238(point, point).method_1014(0.5), entity -> entity != user)) {
                target.method_6092(new class_1293(class_1294.field_5909, 100, 255));
                target.method_32317(140);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }
}
