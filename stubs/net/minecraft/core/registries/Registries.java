// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Registries {
    /**
     * Null here; Minecraft defines a real registry key.
     */
    public static final ResourceKey<Level> DIMENSION = null;
}
