package com.facebook.common.memory;

/** Stand-in for Fresco's MemoryTrimmable: something that can give memory back. */
public interface MemoryTrimmable {
    void trim(MemoryTrimType trimType);
}
