/*
 * Registers the mod's items under the baconsmp namespace, lists all but the bacon item in one item
 * group, and drives item effects from a single end-of-tick server callback. The static collections
 * are shared state: most entries carry an owner and an expiration tick, and the callback compares
 * these with the server's tick counter, acts on each entry and removes it when done. Item fields
 * are assigned only in register(), which also attaches both listeners, so it has to run before
 * anything reads those fields.
 */
package com.example.baconsmp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10191;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModItems {
    /**
     * An entity that circles its owner. The tick loop moves it on every tick and stops once
     * expiration (a server tick) is reached, the entity reports method_31481, or the owner stops
     * reporting method_5805; it then calls method_31472 on the entity and drops the record.
     */
    public static class OrbitingItem {
        public class_1542 entity; public class_1657 owner; public int expiration;
        public OrbitingItem(class_1542 e, class_1657 o, int exp) { this.entity = e; this.owner = o; this.expiration = exp; }
    }

    /**
     * Records an item type given to an owner until a server tick. At expiration the tick loop
     * clears every matching marked stack from that owner's inventory, but only once method_14602
     * finds the owner.
     */
    public static class InvCopy {
        public UUID ownerId; public class_1792 itemType; public int expiration;
        public InvCopy(UUID o, class_1792 i, int exp) { this.ownerId = o; this.itemType = i; this.expiration = exp; }
    }

    /**
     * Unsynchronized shared collections; in this file they are read and changed only inside the
     * END_SERVER_TICK callback, where iterators let entries be removed during the loop.
     */
    public static List<OrbitingItem> orbitingCopies = new ArrayList<>();
    public static List<InvCopy> inventoryCopies = new ArrayList<>();
    /**
     * Both maps are keyed by player UUID: spectatorTimers holds the server tick at which to
     * restore a mode, and spectatorReturnModes holds the class_1934 to restore. The tick loop
     * removes both entries together.
     */
    public static Map<UUID, class_1934> spectatorReturnModes = new HashMap<>();
    public static Map<UUID, Integer> spectatorTimers = new HashMap<>();
    /**
     * Holds projectiles owned by a GALE_BOW holder; each one is tagged "gale_arrow" when it is
     * added, so it enters this list at most once.
     */
    public static List<class_1676> galeArrows = new ArrayList<>();

    /**
     * Used twice: as the durability argument of class_1741, and, per piece in register(), as the
     * input to method_56690 whose result feeds method_7895.
     */
    public static final int GOD_BASE_DURABILITY = 37;
    
    /**
     * Map.of rejects duplicate keys and returns an immutable map, so each of the four class_8051
     * constants can appear only once here.
     */
    public static final class_1741 GOD_MATERIAL = new class_1741(
            GOD_BASE_DURABILITY,
            Map.of(
                    class_8051.field_41934, 10,
                    class_8051.field_41935, 15,
                    class_8051.field_41936, 20,
                    class_8051.field_41937, 10
            ),
            15,                                  
            class_3417.field_21866,        
            4.0F,                                
            0.5F,                               
            class_3489.field_54064,
            class_10191.field_54140     
    );

    /**
     * Each key pairs registry field_41197 with an identifier in the baconsmp namespace. register()
     * hands the same key to both method_63686 and method_39197, so the settings and the
     * registration always name the same entry.
     */
    public static final class_5321<class_1792> BACON_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "bacon"));
    public static final class_5321<class_1792> OBSIDIAN_CRUSHER_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "obsidian_crusher"));
    public static final class_5321<class_1792> GALE_BOW_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "gale_bow"));
    public static final class_5321<class_1792> MAGMA_CINDERBLADE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "magma_cinderblade"));
    public static final class_5321<class_1792> THUNDER_STRIKE_POLEARM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "thunder_strike_polearm"));
    public static final class_5321<class_1792> DRAGONS_BREATH_CANNON_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "dragons_breath_cannon"));
    public static final class_5321<class_1792> LUCK_DICE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "luck_dice"));
    public static final class_5321<class_1792> SPECTATOR_SPHERE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "spectator_sphere"));
    public static final class_5321<class_1792> FREEZE_RAY_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "freeze_ray"));
    public static final class_5321<class_1792> GRAPPLING_HOOK_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "grappling_hook"));
    public static final class_5321<class_1792> COPYCAT_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "copycat"));
    
    public static final class_5321<class_1792> GOD_HELMET_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "god_helmet"));
    public static final class_5321<class_1792> GOD_CHESTPLATE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "god_chestplate"));
    public static final class_5321<class_1792> GOD_LEGGINGS_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "god_leggings"));
    public static final class_5321<class_1792> GOD_BOOTS_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "god_boots"));
    public static final class_5321<class_1792> GOD_SPEAR_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "god_spear"));
    
    /**
     * All item fields stay null until register() assigns them; the group and tick callbacks read
     * them only after those assignments.
     */
    public static class_1792 BACON_CURRENCY; public static class_1792 OBSIDIAN_CRUSHER;
    public static class_1792 GALE_BOW; public static class_1792 MAGMA_CINDERBLADE; public static class_1792 THUNDER_STRIKE_POLEARM;
    public static class_1792 DRAGONS_BREATH_CANNON; public static class_1792 LUCK_DICE;
    public static class_1792 SPECTATOR_SPHERE; public static class_1792 FREEZE_RAY; public static class_1792 GRAPPLING_HOOK; public static class_1792 COPYCAT;
    public static class_1792 GOD_HELMET; public static class_1792 GOD_CHESTPLATE; public static class_1792 GOD_LEGGINGS; public static class_1792 GOD_BOOTS; public static class_1792 GOD_SPEAR;

    /**
     * Builds a class_9285 with two class_1322 modifiers, resolved from registry field_41190 by the
     * ids attack_damage and attack_speed. Both use operation field_6328 and slot field_49217. The
     * modifier ids baconsmp:base_damage and baconsmp:base_speed are the same for every item built
     * here. Example: createMelee(13.0, -3.2) gives a damage modifier of 13.0 and a speed modifier
     * of -3.2.
     */
    public static class_9285 createMelee(double damage, double speed) {
        return class_9285.method_57480()
                .method_57487(class_7923.field_41190.method_10223(class_2960.method_60656("attack_damage")).get(),
                        new class_1322(class_2960.method_60655("baconsmp", "base_damage"), damage, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_7923.field_41190.method_10223(class_2960.method_60656("attack_speed")).get(),
                        new class_1322(class_2960.method_60655("baconsmp", "base_speed"), speed, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }

    /**
     * Assigns every item field, then attaches the item-group listener and the end-of-tick
     * listener; each extra call attaches another pair of listeners.
     */
    public static void register() {
        // The bacon item is a plain class_1792 with only its key set and no modifiers, and it is
        // left out of the item group below.
        BACON_CURRENCY = class_2378.method_39197(class_7923.field_41178, BACON_KEY, new class_1792(new class_1792.class_1793().method_63686(BACON_KEY)));
        // Only the four melee items get createMelee modifiers: 13.0/-3.2 here, then 9.0/-2.4,
        // 11.0/-2.8 and 6.0/-2.0. The other items get no settings beyond their key.
        OBSIDIAN_CRUSHER = class_2378.method_39197(class_7923.field_41178, OBSIDIAN_CRUSHER_KEY, new ObsidianCrusherItem(new class_1792.class_1793().method_63686(OBSIDIAN_CRUSHER_KEY).method_57348(createMelee(13.0, -3.2))));
        GALE_BOW = class_2378.method_39197(class_7923.field_41178, GALE_BOW_KEY, new GaleBowItem(new class_1792.class_1793().method_63686(GALE_BOW_KEY)));
        MAGMA_CINDERBLADE = class_2378.method_39197(class_7923.field_41178, MAGMA_CINDERBLADE_KEY, new MagmaCinderbladeItem(new class_1792.class_1793().method_63686(MAGMA_CINDERBLADE_KEY).method_57348(createMelee(9.0, -2.4))));
        THUNDER_STRIKE_POLEARM = class_2378.method_39197(class_7923.field_41178, THUNDER_STRIKE_POLEARM_KEY, new ThunderStrikePolearmItem(new class_1792.class_1793().method_63686(THUNDER_STRIKE_POLEARM_KEY).method_57348(createMelee(11.0, -2.8))));
        DRAGONS_BREATH_CANNON = class_2378.method_39197(class_7923.field_41178, DRAGONS_BREATH_CANNON_KEY, new DragonsBreathCannonItem(new class_1792.class_1793().method_63686(DRAGONS_BREATH_CANNON_KEY)));
        
        LUCK_DICE = class_2378.method_39197(class_7923.field_41178, LUCK_DICE_KEY, new LuckDiceItem(new class_1792.class_1793().method_63686(LUCK_DICE_KEY)));
        SPECTATOR_SPHERE = class_2378.method_39197(class_7923.field_41178, SPECTATOR_SPHERE_KEY, new SpectatorSphereItem(new class_1792.class_1793().method_63686(SPECTATOR_SPHERE_KEY)));
        FREEZE_RAY = class_2378.method_39197(class_7923.field_41178, FREEZE_RAY_KEY, new FreezeRayItem(new class_1792.class_1793().method_63686(FREEZE_RAY_KEY)));
        GRAPPLING_HOOK = class_2378.method_39197(class_7923.field_41178, GRAPPLING_HOOK_KEY, new GrapplingHookItem(new class_1792.class_1793().method_63686(GRAPPLING_HOOK_KEY).method_57348(createMelee(6.0, -2.0))));
        COPYCAT = class_2378.method_39197(class_7923.field_41178, COPYCAT_KEY, new CopycatItem(new class_1792.class_1793().method_63686(COPYCAT_KEY)));
        
        // Each GodArmorItem uses one class_8051 constant both for its type and for its
        // method_56690 durability input, so the two always agree.
        GOD_HELMET = class_2378.method_39197(class_7923.field_41178, GOD_HELMET_KEY, new GodArmorItem(GOD_MATERIAL, class_8051.field_41934, new class_1792.class_1793().method_63686(GOD_HELMET_KEY).method_7895(class_8051.field_41934.method_56690(GOD_BASE_DURABILITY))));
        GOD_CHESTPLATE = class_2378.method_39197(class_7923.field_41178, GOD_CHESTPLATE_KEY, new GodArmorItem(GOD_MATERIAL, class_8051.field_41935, new class_1792.class_1793().method_63686(GOD_CHESTPLATE_KEY).method_7895(class_8051.field_41935.method_56690(GOD_BASE_DURABILITY))));
        GOD_LEGGINGS = class_2378.method_39197(class_7923.field_41178, GOD_LEGGINGS_KEY, new GodArmorItem(GOD_MATERIAL, class_8051.field_41936, new class_1792.class_1793().method_63686(GOD_LEGGINGS_KEY).method_7895(class_8051.field_41936.method_56690(GOD_BASE_DURABILITY))));
        GOD_BOOTS = class_2378.method_39197(class_7923.field_41178, GOD_BOOTS_KEY, new GodArmorItem(GOD_MATERIAL, class_8051.field_41937, new class_1792.class_1793().method_63686(GOD_BOOTS_KEY).method_7895(class_8051.field_41937.method_56690(GOD_BASE_DURABILITY))));
        
        // Only the key is set here; the GodSpearItem constructor adds the rest of its settings.
        GOD_SPEAR = class_2378.method_39197(class_7923.field_41178, GOD_SPEAR_KEY, new GodSpearItem(new class_1792.class_1793().method_63686(GOD_SPEAR_KEY)));
        
        // Entries are appended to group field_40202 in this order, and BACON_CURRENCY is not among
        // them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(OBSIDIAN_CRUSHER); entries.method_45421(MAGMA_CINDERBLADE); entries.method_45421(THUNDER_STRIKE_POLEARM);
            entries.method_45421(DRAGONS_BREATH_CANNON); entries.method_45421(GALE_BOW);
            entries.method_45421(LUCK_DICE); entries.method_45421(SPECTATOR_SPHERE); entries.method_45421(FREEZE_RAY); entries.method_45421(GRAPPLING_HOOK); entries.method_45421(COPYCAT);
            
            entries.method_45421(GOD_HELMET); entries.method_45421(GOD_CHESTPLATE); entries.method_45421(GOD_LEGGINGS); entries.method_45421(GOD_BOOTS);
            entries.method_45421(GOD_SPEAR);
        });

        // Runs at the end of every server tick in five passes: tag new gale projectiles, act on
        // the tracked ones, restore spectator modes, move orbiting copies, and purge expired
        // inventory copies.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Every expiry check compares against this counter with >=, so an entry whose
            // expiration is 1200 is handled on tick 1200 itself.
            int currentTick = server.method_3780();

            // A player counts as a holder when either method_6047 or method_6079 is GALE_BOW; new
            // projectiles are picked up only on ticks when that is true.
            for (class_3222 player : server.method_3760().method_14571()) {
                if (player.method_6047().method_31574(GALE_BOW) || player.method_6079().method_31574(GALE_BOW)) {
                    // Searches the holder's box grown by 5.0 for class_1676 entities whose
                    // method_24921 is that player and whose field_6012 is under 3.
                    for (class_1676 proj : player.method_51469().method_8390(class_1676.class, 
                         player.method_5829().method_1014(5.0), entity -> entity.method_24921() == player && entity.field_6012 < 3)) {
                        // The tag test stops a projectile that stays in range across several ticks
                        // from being added twice.
                        if (!proj.method_5752().contains("gale_arrow")) { proj.method_5780("gale_arrow"); galeArrows.add(proj); }
                    }
                }
            }

            Iterator<class_1676> galeIt = galeArrows.iterator();
            while (galeIt.hasNext()) {
                class_1676 arrow = galeIt.next();
                // A projectile is dropped once method_31481 is true, or once method_1027 of its
                // method_18798 vector falls below 0.05; a dropped projectile does nothing on that
                // tick.
                if (arrow.method_31481() || arrow.method_18798().method_1027() < 0.05) { galeIt.remove(); continue; }
                class_1937 w = arrow.method_73183();
                class_2338 center = arrow.method_24515();
                // Visits the 27 positions of a 3×3×3 cube, with x, y and z each running from -1 to
                // 1, centred on the projectile's block and including the centre.
                for (int x = -1; x <= 1; x++) for (int y = -1; y <= 1; y++) for (int z = -1; z <= 1; z++) {
                    class_2338 pos = center.method_10069(x, y, z);
                    class_2680 state = w.method_8320(pos);
                    // Unbreakable blocks have negative hardness and are skipped
                    if (!state.method_26215() && state.method_26214(w, pos) >= 0.0f) {
                        // Non-air positions that pass the hardness check are broken with
                        // method_22352(pos, true), and this repeats on every tick the projectile
                        // stays tracked.
                        w.method_22352(pos, true); 
                    }
                }
                // Every class_1309 within the projectile's box grown by 2.0, except its owner,
                // receives the field_5902 effect; this repeats on each tick while the projectile
                // stays in the list.
                for (class_1309 e : w.method_8390(class_1309.class, arrow.method_5829().method_1014(2.0), target -> target != arrow.method_24921())) {
                    e.method_6092(new class_1293(class_1294.field_5902, 100, 1));
                }
            }
            
            // Removal goes through the iterator because removing from the map directly during the
            // loop would throw ConcurrentModificationException.
            Iterator<Map.Entry<UUID, Integer>> specIt = spectatorTimers.entrySet().iterator();
            while (specIt.hasNext()) {
                Map.Entry<UUID, Integer> entry = specIt.next();
                if (currentTick >= entry.getValue()) {
                    class_3222 p = server.method_3760().method_14602(entry.getKey());
                    // An expired entry whose player method_14602 cannot find is kept and retried
                    // on every later tick, so the mode is restored once the player is found.
                    if (p != null) { 
                        // Without a stored mode, the player falls back to field_9215.
                        class_1934 mode = spectatorReturnModes.getOrDefault(p.method_5667(), class_1934.field_9215); 
                        p.method_7336(mode); 
                        spectatorReturnModes.remove(entry.getKey()); specIt.remove();
                    }
                }
            }

            Iterator<OrbitingItem> orbIt = orbitingCopies.iterator();
            while (orbIt.hasNext()) {
                OrbitingItem orb = orbIt.next();
                // Three exit cases: expiration is reached, the entity already reports
                // method_31481, or the owner no longer reports method_5805. method_31472 is called
                // in all three.
                if (currentTick >= orb.expiration || orb.entity.method_31481() || !orb.owner.method_5805()) {
                    orb.entity.method_31472(); orbIt.remove(); continue;
                }
                // The angle depends only on the tick, so every orbiting copy sits at the same
                // offset from its owner; a full turn takes 2π/0.2 ≈ 31.4 ticks. At tick 100 the
                // angle is 20 rad, giving offsets of 1.5·cos ≈ 0.61 and 1.5·sin ≈ 1.37.
                double angle = currentTick * 0.2; double radius = 1.5;
                // On each tick the entity is placed 1.0 above the owner's second coordinate and
                // offset around the first and third.
                orb.entity.method_5814(orb.owner.method_23317() + Math.cos(angle) * radius, orb.owner.method_23318() + 1.0, orb.owner.method_23321() + Math.sin(angle) * radius);
            }
            
            // An expired record clears every slot whose item is itemType and whose method_7964
            // text contains "Copied:", so several such stacks go at once, each set to field_8037.
            // If the owner cannot be found, the record waits for a later tick.
            Iterator<InvCopy> invIt = inventoryCopies.iterator();
            while(invIt.hasNext()) { InvCopy copy = invIt.next(); if (currentTick >= copy.expiration) { class_3222 p = server.method_3760().method_14602(copy.ownerId); if (p != null) { for (int i = 0; i < p.method_31548().method_5439(); i++) { class_1799 stack = p.method_31548().method_5438(i); if (stack.method_7909() == copy.itemType && stack.method_7964().getString().contains("Copied:")) { p.method_31548().method_5447(i, class_1799.field_8037); } } invIt.remove(); } } }
        });
    }
}
