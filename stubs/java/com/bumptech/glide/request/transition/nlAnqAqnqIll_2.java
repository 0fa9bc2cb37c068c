package com.bumptech.glide.request.transition;

/**
 * Stand-in for Glide's view-property transition factory under an obfuscated name: keeps the
 * animator.
 */
public class nlAnqAqnqIll_2<R> implements AAqulnnlln_2<R> {
    public final nnqAunq_2.nquIuuA_2 animator;

    public nlAnqAqnqIll_2(nnqAunq_2.nquIuuA_2 animator) {
        this.animator = animator;
    }
}
