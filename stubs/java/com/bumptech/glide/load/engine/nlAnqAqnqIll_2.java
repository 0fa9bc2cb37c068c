package com.bumptech.glide.load.engine;

/** Stand-in for Glide's load engine under an obfuscated name; nothing calls its members. */
public class nlAnqAqnqIll_2 {
}
