/*
 * Item subclass that passes its settings through method_75216 with a class_9886 constant and nine
 * float values, and overrides method_67187 to push three fixed text lines to the supplied
 * consumer.
 */
package com.example.baconsmp;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class GodSpearItem extends class_1792 {
    public GodSpearItem(class_1792.class_1793 settings) {
        // The ten arguments are positional, so their order matters; the tooltip lines below are
        // literals that never read them, so changing a number here leaves the displayed reach text
        // unchanged.
        super(settings.method_75216(class_9886.field_52590, 
            0.6F, 0.95F, 0.6F, 2.5F, 
            11.0F, 
            4.5F, 
            5.1F, 
            11.25F, 
            4.6F));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43470("§d[GOD TIER]"));
        textConsumer.accept(class_2561.method_43470("§7 Reach: 5 Blocks"));
        textConsumer.accept(class_2561.method_43470("§5 The Spear of Creation"));
    }
}
