package com.facebook.imagepipeline.core;

import android.content.Context;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.producers.NetworkFetcher;

import java.util.Set;

/**
 * Stand-in for Fresco's ImagePipelineConfig: the settings Fresco is initialized with. The stand-in
 * pipeline uses its network fetcher; the caches and pools are kept as set.
 */
public class ImagePipelineConfig {
    private DiskCacheConfig mMainDiskCacheConfig;
    private Supplier<MemoryCacheParams> mBitmapMemoryCacheParamsSupplier;
    private Supplier<MemoryCacheParams> mEncodedMemoryCacheParamsSupplier;
    private boolean mDownsampleEnabled;
    private MemoryTrimmableRegistry mMemoryTrimmableRegistry;
    private Set<RequestListener> mRequestListeners;
    private PoolFactory mPoolFactory;
    private NetworkFetcher<?> mNetworkFetcher;

    NetworkFetcher<?> getNetworkFetcher() {
        return mNetworkFetcher;
    }

    /**
     * The context is ignored here, while Fresco's builder keeps it and derives its defaults from
     * it.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final ImagePipelineConfig mConfig = new ImagePipelineConfig();

        public Builder setMainDiskCacheConfig(DiskCacheConfig config) {
            mConfig.mMainDiskCacheConfig = config;
            return this;
        }

        public Builder setBitmapMemoryCacheParamsSupplier(Supplier<MemoryCacheParams> supplier) {
            mConfig.mBitmapMemoryCacheParamsSupplier = supplier;
            return this;
        }

        public Builder setEncodedMemoryCacheParamsSupplier(Supplier<MemoryCacheParams> supplier) {
            mConfig.mEncodedMemoryCacheParamsSupplier = supplier;
            return this;
        }

        public Builder setDownsampleEnabled(boolean downsampleEnabled) {
            mConfig.mDownsampleEnabled = downsampleEnabled;
            return this;
        }

        public Builder setMemoryTrimmableRegistry(MemoryTrimmableRegistry registry) {
            mConfig.mMemoryTrimmableRegistry = registry;
            return this;
        }

        public Builder setRequestListeners(Set<RequestListener> requestListeners) {
            mConfig.mRequestListeners = requestListeners;
            return this;
        }

        public Builder setPoolFactory(PoolFactory poolFactory) {
            mConfig.mPoolFactory = poolFactory;
            return this;
        }

        public Builder setNetworkFetcher(NetworkFetcher<?> networkFetcher) {
            mConfig.mNetworkFetcher = networkFetcher;
            return this;
        }

        /**
         * Gives back the same object the builder keeps writing to, so later setter calls change a
         * config already built; Fresco's build makes a new config.
         */
        public ImagePipelineConfig build() {
            return mConfig;
        }
    }
}
