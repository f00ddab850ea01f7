// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ItemGroupEvents {
    Event<ModifyEntries> COMBAT = new Event<>();
    /**
     * One shared event here; Fabric has one per group.
     */
    static Event<ModifyEntries> modifyEntriesEvent(net.minecraft.class_7706 group) { return COMBAT; }
    interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
