// Stand-in for Minecraft's ClientPlayerEntity; chat goes to standard output.
package net.minecraft;

public record class_746(int method_31477, int method_31478, int method_31479) {
    /**
     * Ignores overlay, unlike Minecraft.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message);
    }
}
