// Stand-in.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Ignores the registry, which Minecraft keeps in the key.
     */
    public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }

    public static <T> Codec<ResourceKey<T>> codec(ResourceKey<T> registry) { return new Codec<>(); }
}
