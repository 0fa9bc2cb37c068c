package com.bumptech.glide.request;

/**
 * Stand-in for Glide's default request options under an obfuscated name; nothing calls its
 * members.
 */
public class qInlIA_2 {
}
