// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder {
    public static <O> Codec<O> create(Function<RecordCodecBuilder, Codec<O>> builder) {
        return builder.apply(new RecordCodecBuilder());
    }

    public RecordCodecBuilder group(Codec<?>... fields) { return this; }

    /**
     * Ignores the fields and constructor; the real builder decodes through them.
     */
    public <A, B, C, D, O> Codec<O> apply(RecordCodecBuilder instance, Function4<A, B, C, D, O> constructor) {
        return new Codec<>();
    }

    public interface Function4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
}
