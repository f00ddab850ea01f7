// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public enum class_10191 { field_54140 }
