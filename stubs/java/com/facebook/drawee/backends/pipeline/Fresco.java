/*
 * Unlike Fresco, initialize ignores the context and sets up only the pipeline factory, not the
 * Drawee side.
 */
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

/** Stand-in for Fresco's entry point: the image pipeline and builders of image controllers. */
public class Fresco {
    public static void initialize(Context context, ImagePipelineConfig config) {
        ImagePipelineFactory.initialize(config);
    }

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
