// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.List;

public record class_2561(String literal, String translate, List<Object> with, class_2583 style) {
    public static class_2561 method_43470(String literal) {
        return new class_2561(literal, null, List.of(), class_2583.field_24360);
    }

    public static class_2561 method_43471(String key) {
        return method_43469(key);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(null, key, List.of(args), class_2583.field_24360);
    }

    /**
     * Both style setters here return a restyled copy, while Minecraft's MutableText changes its
     * own style and returns itself.
     */
    public class_2561 method_27692(String formatting) {
        return method_10862(style.method_10977(formatting));
    }

    public class_2561 method_10862(class_2583 style) {
        return new class_2561(literal, translate, with, style);
    }
}
