// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record ServerLevel(ResourceKey<Level> dimension) implements Level {}
