package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;

import javax.annotation.Nullable;

/** Stand-in for Fresco's ImageRequestBuilder. */
public class ImageRequestBuilder {
    private final Uri mSourceUri;
    private @Nullable ResizeOptions mResizeOptions;

    private ImageRequestBuilder(Uri sourceUri) {
        mSourceUri = sourceUri;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder(uri);
    }

    public ImageRequestBuilder setResizeOptions(@Nullable ResizeOptions resizeOptions) {
        mResizeOptions = resizeOptions;
        return this;
    }

    /**
     * Skips Fresco's URI validation, which throws on some resource or asset URIs.
     */
    public ImageRequest build() {
        return new ImageRequest(mSourceUri, mResizeOptions);
    }
}
