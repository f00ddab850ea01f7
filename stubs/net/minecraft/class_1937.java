// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public class_5819 field_9229 = new class_5819();
    public java.util.List<class_1297> entities = new java.util.ArrayList<>();
    public java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();
    public boolean method_8608() { return !(this instanceof class_3218); }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    /**
     * Drop flag ignored; Minecraft drops the block's items when it is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public <T extends class_1297> java.util.List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.removed && e.method_5829().intersects(box) && predicate.test(e)).toList();
    }
}
