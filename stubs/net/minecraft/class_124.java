// Stand-in for Minecraft's Formatting: the colours the mod uses, by name.
package net.minecraft;

public interface class_124 {
    String field_1054 = "yellow", field_1060 = "green", field_1061 = "red";
}
