// Stand-in.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Holds no encode or decode logic, unlike DataFixerUpper codecs.
 */
public class Codec<A> {
    public static final Codec<Double> DOUBLE = new Codec<>();

    public Codec<A> fieldOf(String name) { return this; }

    public <O> Codec<A> forGetter(Function<O, A> getter) { return this; }
}
