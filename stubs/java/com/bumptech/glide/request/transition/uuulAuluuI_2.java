package com.bumptech.glide.request.transition;

/**
 * Stand-in for Glide's view-animation transition factory under an obfuscated name: keeps the
 * animation resource id.
 */
public class uuulAuluuI_2<R> implements AAqulnnlln_2<R> {
    public final int animationId;

    public uuulAuluuI_2(int animationId) {
        this.animationId = animationId;
    }
}
