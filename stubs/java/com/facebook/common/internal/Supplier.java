package com.facebook.common.internal;

/** Stand-in for Fresco's Supplier: gives a value on demand. */
public interface Supplier<T> {
    T get();
}
