// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

public class class_3324 {
    public java.util.List<class_3222> players = new java.util.ArrayList<>();
    public java.util.List<class_3222> method_14571() { return players; }
    public class_3222 method_14602(java.util.UUID id) { return players.stream().filter(p -> p.uuid.equals(id)).findFirst().orElse(null); }
}
