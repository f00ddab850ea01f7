/*
 * On the server, rolls 1 to 6: 4 or more gives luck and 1 to 3 gives bad luck, each for 200 ticks
 * at amplifier 0, and the use succeeds; on the client it passes.
 */
package com.example.baconsmp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class LuckDiceItem extends class_1792 {
    public LuckDiceItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.method_8608()) return class_1269.field_5811;
        int roll = world.field_9229.method_43048(6) + 1;
        user.method_6092(new class_1293(roll >= 4 ? class_1294.field_5926 : class_1294.field_5908, 200, 0));
        return class_1269.field_5812;
    }
}
