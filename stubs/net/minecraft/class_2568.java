// Stand-in for Minecraft's HoverEvent.
package net.minecraft;

public record class_2568(String action, class_2561 contents) {
    public interface class_5247 {
        String field_24342 = "show_text";
    }
}
