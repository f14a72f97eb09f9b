// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.Function;

public class Commands {
    public static CommandDispatcher<CommandSourceStack> literal(String name) { return new CommandDispatcher<>(name, null); }

    /**
     * Takes a parsing function where Minecraft takes an ArgumentType.
     */
    public static CommandDispatcher<CommandSourceStack> argument(String name, Function<String, ?> type) {
        return new CommandDispatcher<>(name, type);
    }
}
