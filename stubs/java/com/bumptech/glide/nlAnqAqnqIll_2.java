package com.bumptech.glide;

/**
 * Stand-in for the Glide class (under its obfuscated name) that AAnunIIqulqn_2 holds as its
 * registry; nothing calls its members.
 */
public class nlAnqAqnqIll_2 {
}
