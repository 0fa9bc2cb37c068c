package com.bumptech.glide.request.transition;

/**
 * Stand-in for Glide's view-property transition under an obfuscated name; only its nested animator
 * type is named.
 */
public class nnqAunq_2 {
    public interface nquIuuA_2 {
    }
}
