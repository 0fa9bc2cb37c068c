package com.bumptech.glide.util;

/** Stand-in for Glide's Preconditions: refuses a null argument. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
