// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    public java.util.List<class_1792> items = new java.util.ArrayList<>();
    public void method_45421(class_1792 item) { items.add(item); }
    public FabricItemGroupEntries(net.minecraft.class_7706 group) { ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(this)); }
}
