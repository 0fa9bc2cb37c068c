package com.bumptech.glide.request.transition;

/**
 * Stand-in for Glide's transition factory type under an obfuscated name; nothing calls its
 * members.
 */
public interface AAqulnnlln_2<R> {
}
