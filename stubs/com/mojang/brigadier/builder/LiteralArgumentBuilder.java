// Stand-in for Brigadier: a literal command node; the root node serves as the dispatcher.
package com.mojang.brigadier.builder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class LiteralArgumentBuilder<S> {
    public record Context<S>(S getSource) {}

    private final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
    private final String literal;
    private Function<Context<S>, Integer> command;

    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        children.put(child.literal, child);
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Function<Context<S>, Integer> command) {
        this.command = command;
        return this;
    }

    public void register(LiteralArgumentBuilder<S> node) {
        then(node);
    }

    public void execute(String input, S source) {
        LiteralArgumentBuilder<S> node = this;
        for (String word : input.split(" ")) {
            node = node == null ? null : node.children.get(word);
        }
        // This stub prints a message for an unknown or incomplete command, while Brigadier's
        // dispatcher throws a CommandSyntaxException.
        if (node == null || node.command == null) {
            System.out.println("Unknown or incomplete command");
        } else {
            node.command.apply(new Context<>(source));
        }
    }
}
