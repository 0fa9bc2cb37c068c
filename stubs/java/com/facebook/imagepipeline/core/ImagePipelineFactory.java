package com.facebook.imagepipeline.core;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;

/** Stand-in for Fresco's ImagePipelineFactory: holds the one pipeline and bitmap factory. */
public class ImagePipelineFactory {
    private static final ImagePipelineFactory INSTANCE = new ImagePipelineFactory();
    private final ImagePipeline mImagePipeline = new ImagePipeline();
    private final PlatformBitmapFactory mPlatformBitmapFactory = new PlatformBitmapFactory();

    /** Applies Fresco's config to the pipeline. */
    public static void initialize(ImagePipelineConfig config) {
        // Every other config setting is ignored.
        if (config.getNetworkFetcher() instanceof OkHttpNetworkFetcher) {
            INSTANCE.mImagePipeline.mFetcher = (OkHttpNetworkFetcher) config.getNetworkFetcher();
        }
    }

    /**
     * Works before initialize is called, unlike Fresco, which throws when the factory was not
     * initialized.
     */
    public static ImagePipelineFactory getInstance() {
        return INSTANCE;
    }

    public ImagePipeline getImagePipeline() {
        return mImagePipeline;
    }

    public PlatformBitmapFactory getPlatformBitmapFactory() {
        return mPlatformBitmapFactory;
    }
}
