package com.facebook.imagepipeline.memory;

/** Stand-in for Fresco's PoolFactory: makes the pipeline's memory pools from their config. */
public class PoolFactory {
    private final PoolConfig mConfig;

    public PoolFactory(PoolConfig config) {
        mConfig = config;
    }
}
