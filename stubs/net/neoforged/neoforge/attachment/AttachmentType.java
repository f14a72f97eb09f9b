// Stand-in.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public class AttachmentType<T> {
    /**
     * Discards the default supplier that NeoForge keeps.
     */
    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(); }

    public AttachmentType<T> serialize(Codec<T> codec) { return this; }

    public AttachmentType<T> copyOnDeath() { return this; }

    public AttachmentType<T> build() { return this; }
}
