// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public enum class_3489 { field_54064 }
