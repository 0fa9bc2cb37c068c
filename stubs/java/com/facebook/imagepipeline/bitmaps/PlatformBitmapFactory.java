package com.facebook.imagepipeline.bitmaps;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;

/** Stand-in for Fresco's PlatformBitmapFactory: bitmaps that are recycled when their last reference closes. */
public class PlatformBitmapFactory {
    public CloseableReference<Bitmap> createBitmap(int width, int height) {
        return CloseableReference.of(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888), Bitmap::recycle);
    }
}
