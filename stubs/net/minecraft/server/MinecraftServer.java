// Stand-in for Minecraft's MinecraftServer; main starts the mod as Fabric Loader would.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
    public class_3218 world = new class_3218(this);
    class_3324 playerManager = new class_3324();
    int ticks;
    public int method_3780() { return ticks; }
    public class_3324 method_3760() { return playerManager; }
    public class_3222 addPlayer() { class_3222 player = new class_3222(world); world.method_8649(player); playerManager.players.add(player); return player; }
    public void tick() {
        ticks++;
        for (class_1297 entity : world.entities) if (!entity.removed) entity.tick();
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }
    /**
     * Unlike Minecraft's server, main reads the entry class from fabric.mod.json, uses each named
     * baconsmp item once on a new player, then runs 300 ticks.
     */
    public static void main(String[] itemIds) throws Exception {
        ((net.fabricmc.api.ModInitializer) Class.forName(new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1")).getConstructor().newInstance()).onInitialize();
        new net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries(class_7706.field_40202).items.forEach(item -> System.out.println("Combat tab: " + item.settings.key.value()));
        MinecraftServer server = new MinecraftServer();
        class_3222 player = server.addPlayer();
        for (String id : itemIds) class_7923.field_41178.method_10223(class_2960.method_60655("baconsmp", id)).orElseThrow().method_7836(server.world, player, class_1268.field_5808);
        System.out.println("After the uses: " + player.method_68876() + " " + player.effects);
        for (int tick = 0; tick < 300; tick++) server.tick();
        System.out.println("After 300 ticks: " + player.method_68876() + " " + player.effects);
    }
}
