/*
 * Fresco's builder defaults the three size limits to 40, 10 and 2 MB, but here they start at zero,
 * and build returns the same object the setters keep changing.
 */
package com.facebook.cache.disk;

import android.content.Context;

import java.io.File;

/** Stand-in for Fresco's DiskCacheConfig: where the disk cache lives and how big it may grow. */
public class DiskCacheConfig {
    private File mBaseDirectoryPath;
    private String mBaseDirectoryName = "image_cache";
    private long mMaxCacheSize;
    private long mMaxCacheSizeOnLowDiskSpace;
    private long mMaxCacheSizeOnVeryLowDiskSpace;
    private int mVersion;

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Collects the settings; the cache directory defaults to the app's cache folder. */
    public static class Builder {
        private final DiskCacheConfig mConfig = new DiskCacheConfig();

        private Builder(Context context) {
            mConfig.mBaseDirectoryPath = context.getApplicationContext().getCacheDir();
        }

        public Builder setBaseDirectoryPath(File path) {
            mConfig.mBaseDirectoryPath = path;
            return this;
        }

        public Builder setBaseDirectoryName(String name) {
            mConfig.mBaseDirectoryName = name;
            return this;
        }

        public Builder setMaxCacheSize(long size) {
            mConfig.mMaxCacheSize = size;
            return this;
        }

        public Builder setMaxCacheSizeOnLowDiskSpace(long size) {
            mConfig.mMaxCacheSizeOnLowDiskSpace = size;
            return this;
        }

        public Builder setMaxCacheSizeOnVeryLowDiskSpace(long size) {
            mConfig.mMaxCacheSizeOnVeryLowDiskSpace = size;
            return this;
        }

        public Builder setVersion(int version) {
            mConfig.mVersion = version;
            return this;
        }

        public DiskCacheConfig build() {
            return mConfig;
        }
    }
}
