package com.facebook.common.memory;

/** Stand-in for Fresco's MemoryTrimmableRegistry: where trimmables sign up for trim calls. */
public interface MemoryTrimmableRegistry {
    void registerMemoryTrimmable(MemoryTrimmable trimmable);
}
