/*
 * On each hit, spawns a lightning entity at the target's position in the target's world.
 */
package com.example.baconsmp;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ThunderStrikePolearmItem extends class_1792 {
    public ThunderStrikePolearmItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1538 lightning = new class_1538(class_1299.field_6112, target.method_73183());
        // A new entity starts at the origin, so without this the bolt would strike there.
        lightning.method_5814(target.method_23317(), target.method_23318(), target.method_23321());
        target.method_73183().method_8649(lightning);
    }
}
