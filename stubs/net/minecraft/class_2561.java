// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    public String getString() { return string; }
}
