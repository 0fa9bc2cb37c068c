package com.adobe.xmp.options;

/** Stand-in for an XMPCore options class under an obfuscated name; nothing calls its members. */
public class nquIuuA_2 {
}
