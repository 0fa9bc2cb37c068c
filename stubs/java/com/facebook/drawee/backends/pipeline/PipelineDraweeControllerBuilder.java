package com.facebook.drawee.backends.pipeline;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;

/** Stand-in for Fresco's PipelineDraweeControllerBuilder: builds controllers fed by the image pipeline. */
public class PipelineDraweeControllerBuilder extends AbstractDraweeControllerBuilder {
}
