package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;

import javax.annotation.Nullable;

/** Stand-in for Fresco's ImageRequest: the URI of an image and the size to decode it to. */
public class ImageRequest {
    private final Uri mSourceUri;
    private final @Nullable ResizeOptions mResizeOptions;

    ImageRequest(Uri sourceUri, @Nullable ResizeOptions resizeOptions) {
        mSourceUri = sourceUri;
        mResizeOptions = resizeOptions;
    }

    public static ImageRequest fromUri(Uri uri) {
        return new ImageRequest(uri, null);
    }

    public Uri getSourceUri() {
        return mSourceUri;
    }

    public @Nullable ResizeOptions getResizeOptions() {
        return mResizeOptions;
    }
}
