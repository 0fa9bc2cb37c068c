package com.facebook.imagepipeline.core;

import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;

/** Stand-in for Fresco's ImagePipelineFactory: holds the one pipeline and bitmap factory. */
public class ImagePipelineFactory {
  private static final ImagePipelineFactory INSTANCE = new ImagePipelineFactory();
  private final ImagePipeline mImagePipeline = new ImagePipeline();
  private final PlatformBitmapFactory mPlatformBitmapFactory = new PlatformBitmapFactory();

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
