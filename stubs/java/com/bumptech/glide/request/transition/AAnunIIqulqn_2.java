package com.bumptech.glide.request.transition;

/**
 * Stand-in for Glide's no-transition factory under an obfuscated name: nlulAInququ gives the one
 * shared instance.
 */
public final class AAnunIIqulqn_2<R> implements AAqulnnlln_2<R> {
    private static final AAnunIIqulqn_2<?> INSTANCE = new AAnunIIqulqn_2<>();

    private AAnunIIqulqn_2() {
    }

    @SuppressWarnings("unchecked")
    public static <R> AAqulnnlln_2<R> nlulAInququ() {
        return (AAqulnnlln_2<R>) INSTANCE;
    }
}
