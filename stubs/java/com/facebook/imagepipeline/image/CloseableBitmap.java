package com.facebook.imagepipeline.image;

import android.graphics.Bitmap;

/** Stand-in for Fresco's CloseableBitmap: a decoded still image. */
public class CloseableBitmap extends CloseableImage {
    private final Bitmap mBitmap;

    public CloseableBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public Bitmap getUnderlyingBitmap() {
        return mBitmap;
    }
}
