// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final String name;
    private final Function<String, ?> type;
    private final List<CommandDispatcher<S>> children = new ArrayList<>();
    private ToIntFunction<Context<S>> command;

    public CommandDispatcher() { this(null, null); }

    public CommandDispatcher(String name, Function<String, ?> type) {
        this.name = name;
        this.type = type;
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        children.add(child);
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<Context<S>> command) {
        this.command = command;
        return this;
    }

    public void register(CommandDispatcher<S> root) { children.add(root); }

    public int execute(String line, S source) {
        Map<String, Object> arguments = new HashMap<>();
        CommandDispatcher<S> node = this;
        for (String word : line.split(" ")) {
            // Unlike Brigadier, which throws CommandSyntaxException on unknown input and prefers a
            // matching literal, this takes the first matching child in order and throws
            // NoSuchElementException.
            node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst().orElseThrow();
            if (node.type != null) arguments.put(node.name, node.type.apply(word));
        }
        return node.command.applyAsInt(new Context<>(source, arguments));
    }

    public record Context<S>(S getSource, Map<String, Object> arguments) {}
}
