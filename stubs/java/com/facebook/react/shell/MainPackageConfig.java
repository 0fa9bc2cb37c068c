package com.facebook.react.shell;

import com.facebook.imagepipeline.core.ImagePipelineConfig;

/** Stand-in for React Native's MainPackageConfig: the settings of the main package. */
public class MainPackageConfig {
    private final ImagePipelineConfig mFrescoConfig;

    private MainPackageConfig(Builder builder) {
        mFrescoConfig = builder.mFrescoConfig;
    }

    public ImagePipelineConfig getFrescoConfig() {
        return mFrescoConfig;
    }

    /** Collects the settings. */
    public static class Builder {
        private ImagePipelineConfig mFrescoConfig;

        public Builder setFrescoConfig(ImagePipelineConfig frescoConfig) {
            mFrescoConfig = frescoConfig;
            return this;
        }

        public MainPackageConfig build() {
            return new MainPackageConfig(this);
        }
    }
}
