// The start: stands in for Minecraft's server, loads the mod as NeoForge would and runs one player's commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class MinecraftServer {
    public ServerLevel getLevel(ResourceKey<Level> key) {
        String id = key.location().toString();
        // Unlike Minecraft, which looks up loaded levels, this counts a dimension as present if a
        // JSON resource exists, or for the overworld; e.g. mod:moon checks
        // /data/mod/dimension/moon.json.
        boolean declared = getClass().getResource("/data/" + id.replace(":", "/dimension/") + ".json") != null;
        return declared || id.equals("minecraft:overworld") ? new ServerLevel(key) : null;
    }

    public static void main(String[] args) throws Exception {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        ServerPlayer player = new ServerPlayer(new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft", "overworld"))));
        CommandSourceStack source = new CommandSourceStack(new MinecraftServer(), player);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + dispatcher.execute(args[i], source) + " " + player);
        }
    }
}
