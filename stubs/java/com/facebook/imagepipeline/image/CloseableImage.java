package com.facebook.imagepipeline.image;

/** Stand-in for Fresco's CloseableImage: a decoded image. */
public abstract class CloseableImage {
}
