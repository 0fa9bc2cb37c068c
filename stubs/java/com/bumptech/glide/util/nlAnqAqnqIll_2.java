package com.bumptech.glide.util;

/** Stand-in for a Glide utility class under its obfuscated name: nAInluqqlAA refuses null. */
public final class nlAnqAqnqIll_2 {
    private nlAnqAqnqIll_2() {
    }

    public static <T> T nAInluqqlAA(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
