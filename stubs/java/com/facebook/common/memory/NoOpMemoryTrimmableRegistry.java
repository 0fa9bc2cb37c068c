package com.facebook.common.memory;

/** Stand-in for Fresco's NoOpMemoryTrimmableRegistry: a registry that never calls its trimmables. */
public class NoOpMemoryTrimmableRegistry implements MemoryTrimmableRegistry {
    private static final NoOpMemoryTrimmableRegistry INSTANCE = new NoOpMemoryTrimmableRegistry();

    public static NoOpMemoryTrimmableRegistry getInstance() {
        return INSTANCE;
    }

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
    }
}
