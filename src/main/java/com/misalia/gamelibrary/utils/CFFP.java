/*
 * Null-tolerant string tests.
 */
package com.misalia.gamelibrary.utils;

/**
 * String checks.
 */
public final class CFFP {
    public static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Two nulls are equal; a null and any string are not.
     */
    public static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
