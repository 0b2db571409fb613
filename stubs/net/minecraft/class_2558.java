// Stand-in for Minecraft's ClickEvent.
package net.minecraft;

public record class_2558(String action, String value) {
    public interface class_2559 {
        String field_11745 = "suggest_command";
    }
}
