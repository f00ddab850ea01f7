// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public record class_1741(int durability, java.util.Map<class_8051, Integer> defense, int enchantmentValue, class_3417 equipSound,
        float toughness, float knockbackResistance, class_3489 repairIngredient, class_10191 assetId) {}
