package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Stand-in for Glide's request options: a bitmap transformation applied to a loaded image.
 */
public final class RequestOptions {
    private final CircleCrop transformation;

    private RequestOptions(CircleCrop transformation) {
        this.transformation = transformation;
    }

    public static RequestOptions bitmapTransform(CircleCrop transformation) {
        return new RequestOptions(transformation);
    }

    public Bitmap transform(Bitmap bitmap) {
        return transformation.transform(bitmap);
    }
}
