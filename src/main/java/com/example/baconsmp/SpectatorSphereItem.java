/*
 * For a server player, saves the current game mode in ModItems.spectatorReturnModes and a deadline
 * 200 ticks ahead in ModItems.spectatorTimers, both keyed by UUID. It then switches to spectator
 * and succeeds; other players pass.
 */
package com.example.baconsmp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class SpectatorSphereItem extends class_1792 {
    public SpectatorSphereItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!(user instanceof class_3222 player)) return class_1269.field_5811;
        // Must come before the switch, or spectator would be the mode saved.
        ModItems.spectatorReturnModes.put(player.method_5667(), player.method_68876());
        ModItems.spectatorTimers.put(player.method_5667(), player.method_51469().method_8503().method_3780() + 200);
        player.method_7336(class_1934.field_9219);
        return class_1269.field_5812;
    }
}
