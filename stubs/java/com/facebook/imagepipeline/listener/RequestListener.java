package com.facebook.imagepipeline.listener;

/** Stand-in for Fresco's RequestListener: told of the image requests the pipeline runs. */
public interface RequestListener {
}
