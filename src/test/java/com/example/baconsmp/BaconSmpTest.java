package com.example.baconsmp;

import static com.example.baconsmp.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaconSmpTest {
    final MinecraftServer server = new MinecraftServer();
    final class_3222 player = server.addPlayer(), other = server.addPlayer();

    @BeforeAll
    static void load() { new BaconSmp().onInitialize(); }

    void use(class_1792 item) { item.method_7836(server.world, player, class_1268.field_5808); }
    void tick(int ticks) { for (int i = 0; i < ticks; i++) server.tick(); }

    @Test
    void loadsTheItemsWithTheirStats() {
        assertEquals("15 481 [13.0, -3.2]", FabricItemGroupEntries.of(class_7706.field_40202).items.size() + " " + GOD_BOOTS.settings.maxDamage + " "
                + OBSIDIAN_CRUSHER.settings.attributes.modifiers().stream().map(entry -> entry.modifier().value()).toList());
    }

    @Test
    void hitsAndUsesDoTheirWork() {
        MAGMA_CINDERBLADE.method_7873(null, other, player);
        THUNDER_STRIKE_POLEARM.method_7873(null, other, player);
        server.world.field_9229.setSeed(1); // rolls 4
        use(LUCK_DICE);
        other.method_5814(0, 0, 20);
        use(FREEZE_RAY);
        server.world.method_8501(new class_2338(0, 1, 10), class_2246.field_10340);
        use(GRAPPLING_HOOK);
        use(DRAGONS_BREATH_CANNON);
        assertEquals("100 50.0 true luck 140 1.5 true", other.fireTicks + " " + OBSIDIAN_CRUSHER.method_58404(null, class_2246.field_10540) + " " + (server.world.entities.get(2) instanceof class_1538)
                + " " + player.effects.get(0).effect() + " " + other.frozenTicks + " " + player.velocity.z() + " " + (server.world.entities.get(3) instanceof class_1670));
    }

    @Test
    void tickHandlerServesTheItems() {
        player.method_6122(class_1268.field_5810, new class_1799(GALE_BOW));
        ((class_1753) GALE_BOW).method_7840(null, server.world, player, 0);
        server.world.method_8501(new class_2338(0, 1, 3), class_2246.field_10340);
        server.tick();
        player.method_6122(class_1268.field_5810, new class_1799(BACON_CURRENCY));
        use(COPYCAT);
        player.method_7336(class_1934.field_9220);
        use(SPECTATOR_SPHERE);
        assertEquals("true false field_9219", server.world.method_8320(new class_2338(0, 1, 3)).method_26215() + " " + player.method_31548().method_5438(0).method_7960() + " " + player.method_68876());
        tick(200);
        assertEquals(class_1934.field_9220, player.method_68876());
        tick(400);
        assertEquals(class_1799.field_8037, player.method_31548().method_5438(0));
    }
}
