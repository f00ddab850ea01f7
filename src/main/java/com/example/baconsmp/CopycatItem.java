/*
 * Copies the stack in the user's other hand on use. For a server player it adds a renamed copy to
 * the inventory, spawns a gravity-free item entity holding another copy at the player's position,
 * and records both in ModItems lists with one shared expiry tick. An empty other hand passes.
 */
package com.example.baconsmp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

public class CopycatItem extends class_1792 {
    public CopycatItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Takes the hand that was not used, so using from the off hand copies the main-hand stack.
        class_1799 other = user.method_5998(hand == class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808);
        if (other.method_7960()) return class_1269.field_5811;
        if (user instanceof class_3222 player) {
            // Server tick plus 600, so a use at tick 0 gives both records an expiry at tick 600.
            int expiration = player.method_51469().method_8503().method_3780() + 600;
            class_1799 copy = other.method_7972();
            copy.method_57379(class_9334.field_49631, class_2561.method_43470("Copied: " + other.method_7964().getString()));
            player.method_31548().method_7394(copy);
            ModItems.inventoryCopies.add(new ModItems.InvCopy(player.method_5667(), other.method_7909(), expiration));
            class_1542 orbiting = new class_1542(world, player.method_23317(), player.method_23318(), player.method_23321(), other.method_7972());
            orbiting.method_6989();
            orbiting.method_5875(true);
            world.method_8649(orbiting);
            ModItems.orbitingCopies.add(new ModItems.OrbitingItem(orbiting, player, expiration));
        }
        return class_1269.field_5812;
    }
}
