/*
 * Exercises the items on the stub server. The mod is initialized once per class load, each test
 * builds a fresh server with two players, and each assertion compares one joined string of
 * observed values.
 */
package com.example.baconsmp;

import static com.example.baconsmp.ModItems.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class BaconSmpTest {
    static { new BaconSmp().onInitialize(); }
    /**
     * JUnit 4 makes a new instance per test, but the static ModItems collections carry over
     * between tests.
     */
    MinecraftServer server = new MinecraftServer();
    class_3218 world = server.world;
    class_3222 player = server.addPlayer(), other = server.addPlayer();

    Object use(class_1792 item) { return item.method_7836(world, player, class_1268.field_5808); }
    void tick(int ticks) { for (int i = 0; i < ticks; i++) server.tick(); }

    @Test
    public void loadsTheItemsWithTheirStats() {
        var lines = new java.util.ArrayList<>();
        GOD_HELMET.method_67187(null, null, null, lines::add, null);
        GOD_SPEAR.method_67187(null, null, null, lines::add, null);
        // The values 407, 592, 555 and 481 are 37 times the stub equipment bases 11, 16, 15 and
        // 13.
        assertEquals("[0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 407, 592, 555, 481, 0] [13.0, -3.2] 5",
                new net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries(class_7706.field_40202).items.stream().map(item -> item.settings.maxDamage).toList() + " "
                + OBSIDIAN_CRUSHER.settings.attributes.modifiers().stream().map(entry -> entry.modifier().value()).toList() + " " + lines.size());
    }

    @Test
    public void hitsAndUsesDoTheirWork() {
        // With the other player at the origin and no blocks placed, both rays miss and pass.
        String missed = use(FREEZE_RAY) + " " + use(GRAPPLING_HOOK);
        // z 20 is the freeze ray's last probe step.
        other.method_5814(0, 0, 20);
        MAGMA_CINDERBLADE.method_7873(null, other, player);
        THUNDER_STRIKE_POLEARM.method_7873(null, other, player);
        world.field_9229.setSeed(3); // rolls 3
        use(LUCK_DICE);
        world.field_9229.setSeed(1); // rolls 4
        use(LUCK_DICE);
        use(FREEZE_RAY);
        // Stone at the step-10 probe gives a velocity of 0.15 times 10, which is 1.5 along z.
        world.method_8501(new class_2338(0, 1, 10), class_2246.field_10340);
        use(GRAPPLING_HOOK);
        use(DRAGONS_BREATH_CANNON);
        // Entities 0 and 1 are the players, so entity 2 is the lightning at z 20 and entity 3 is
        // the fireball.
        assertEquals("field_5811 field_5811 100 20.0 50.0 1.0 [unluck, luck] 140 1.5 true", missed + " " + other.fireTicks + " " + world.entities.get(2).pos.z() + " "
                + OBSIDIAN_CRUSHER.method_58404(null, class_2246.field_10540) + " " + OBSIDIAN_CRUSHER.method_58404(null, class_2246.field_10340) + " "
                + player.effects.stream().map(class_1293::effect).toList() + " " + other.frozenTicks + " " + player.velocity.z() + " " + (world.entities.get(3) instanceof class_1670));
    }

    @Test
    public void tickHandlerServesTheItems() {
        Object empty = use(COPYCAT);
        // Copycat copies the off-hand bow; the inventory bow takes slot 0, so the copy lands in
        // slot 1.
        player.method_6122(class_1268.field_5810, new class_1799(GALE_BOW));
        player.method_31548().method_7394(new class_1799(GALE_BOW));
        player.look = new class_243(0, 0, 0.1);
        world.method_8501(new class_2338(0, 1, 1), class_2246.field_10340);
        world.method_8501(new class_2338(0, 2, 1), class_2246.field_9987);
        ((class_1753) GALE_BOW).method_7840(null, world, player, 0);
        ((class_1753) GALE_BOW).method_7840(null, world, other, 0);
        use(COPYCAT);
        // Copies made at tick 0 expire at 600, and the sphere used at tick 400 also sets its
        // deadline at 600.
        tick(400);
        player.method_7336(class_1934.field_9220);
        use(SPECTATOR_SPHERE);
        player.method_31472();
        tick(199);
        assertEquals("field_5811 [class_2680[hardness=-1.0]] false [] [] Copied: baconsmp:gale_bow field_9219 true", empty + " " + world.blocks.values() + " " + other.effects.isEmpty() + " " + player.effects
                + " " + world.entities.get(3).method_5752() + " " + player.method_31548().method_5438(1).method_7964().getString() + " " + player.method_68876() + " " + world.entities.get(4).removed);
        // Tick 600 runs with the player missing from the list, and tick 601 runs with it back.
        server.method_3760().players.clear();
        tick(1);
        server.method_3760().players.add(player);
        tick(1);
        assertEquals("field_9220 false true", player.method_68876() + " " + player.method_31548().method_5438(0).method_7960() + " " + player.method_31548().method_5438(1).method_7960());
    }
}
