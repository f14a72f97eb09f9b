// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.Function;

public class DoubleArgumentType {
    /**
     * Brigadier returns a DoubleArgumentType object, not a function.
     */
    public static Function<String, Double> doubleArg() { return Double::valueOf; }

    public static double getDouble(CommandDispatcher.Context<?> context, String name) {
        return (Double) context.arguments().get(name);
    }
}
