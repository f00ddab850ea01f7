/*
 * On the server, spawns a dragon fireball owned by the user, with the look vector as its velocity,
 * and succeeds; on the client it passes.
 */
package com.example.baconsmp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class DragonsBreathCannonItem extends class_1792 {
    public DragonsBreathCannonItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.method_8608()) return class_1269.field_5811;
        world.method_8649(new class_1670(world, user, user.method_5720()));
        return class_1269.field_5812;
    }
}
