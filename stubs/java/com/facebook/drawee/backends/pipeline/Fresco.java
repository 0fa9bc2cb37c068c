package com.facebook.drawee.backends.pipeline;

import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

/** Stand-in for Fresco's entry point: the image pipeline and builders of image controllers. */
public class Fresco {
  public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
    return new PipelineDraweeControllerBuilder();
  }

  public static ImagePipelineFactory getImagePipelineFactory() {
    return ImagePipelineFactory.getInstance();
  }

  public static ImagePipeline getImagePipeline() {
    return getImagePipelineFactory().getImagePipeline();
  }
}
