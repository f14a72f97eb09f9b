// Stand-in.
package net.minecraft.commands;

import java.util.Objects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(MinecraftServer getServer, ServerPlayer player) {
    /**
     * Throws NullPointerException, not CommandSyntaxException, when there is no player.
     */
    public ServerPlayer getPlayerOrException() { return Objects.requireNonNull(player); }

    public void sendFailure(Component message) { System.out.println(message.getString()); }
}
