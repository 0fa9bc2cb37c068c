package com.facebook.imagepipeline.memory;

import javax.annotation.Nullable;

/** Stand-in for Fresco's PoolConfig: the settings of the pipeline's memory pools. */
public class PoolConfig {
    private final @Nullable PoolParams mFlexByteArrayPoolParams;

    private PoolConfig(Builder builder) {
        // Fresco falls back to default parameters when these are unset; this stub keeps null.
        mFlexByteArrayPoolParams = builder.mFlexByteArrayPoolParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private @Nullable PoolParams mFlexByteArrayPoolParams;

        public Builder setFlexByteArrayPoolParams(PoolParams params) {
            mFlexByteArrayPoolParams = params;
            return this;
        }

        public PoolConfig build() {
            return new PoolConfig(this);
        }
    }
}
