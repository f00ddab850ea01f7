// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, java.util.function.Consumer<class_2561> textConsumer, class_1836 type) {}
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
    public float method_58404(class_1799 stack, class_2680 state) { return 1.0F; }
    public static class class_1793 {
        public class_5321<class_1792> key; public class_9285 attributes; public int maxDamage;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_57348(class_9285 attributes) { this.attributes = attributes; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        /**
         * Sets only durability here; Minecraft also adds armor attributes and equipping.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) { return method_7895(type.method_56690(material.durability())); }
        public class_1793 method_75216(class_9886 material, float... stats) { return this; }
    }
    public interface class_9635 {}
}
