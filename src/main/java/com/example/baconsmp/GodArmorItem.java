/*
 * Item subclass that folds a class_1741 material and a class_8051 type into its settings before
 * construction, and overrides method_67187 to push two fixed text lines to the supplied consumer.
 */
package com.example.baconsmp;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_8051;

public class GodArmorItem extends class_1792 {
    public GodArmorItem(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // method_66332 is applied inline inside the super call because Java allows no statement
        // before super, so the parent constructor receives settings that already carry the
        // material and type.
        super(settings.method_66332(material, type));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43470("§d[GOD TIER]"));
        textConsumer.accept(class_2561.method_43470("§f Grants immunity to knockback"));
    }
}
