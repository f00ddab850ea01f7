// Stand-in for Minecraft's EquipmentType.
package net.minecraft;

public enum class_8051 {
    field_41934(11), field_41935(16), field_41936(15), field_41937(13);
    int base;
    class_8051(int base) { this.base = base; }
    public int method_56690(int multiplier) { return base * multiplier; }
}
