/*
 * Unlike Fresco's builder, build only puts the image request on the reused or new controller, with
 * no controller id, listeners or retry settings.
 */
package com.facebook.drawee.controller;

import android.net.Uri;

import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.request.ImageRequest;

import javax.annotation.Nullable;

/**
 * Stand-in for Fresco's AbstractDraweeControllerBuilder: collects the image to show and builds the
 * controller, reusing the old controller when one is given.
 */
public abstract class AbstractDraweeControllerBuilder {
    private @Nullable ImageRequest mImageRequest;
    private @Nullable DraweeController mOldController;

    public AbstractDraweeControllerBuilder setUri(@Nullable Uri uri) {
        mImageRequest = uri == null ? null : ImageRequest.fromUri(uri);
        return this;
    }

    public AbstractDraweeControllerBuilder setImageRequest(@Nullable ImageRequest imageRequest) {
        mImageRequest = imageRequest;
        return this;
    }

    public AbstractDraweeControllerBuilder setOldController(@Nullable DraweeController oldController) {
        mOldController = oldController;
        return this;
    }

    public AbstractDraweeControllerBuilder reset() {
        mImageRequest = null;
        mOldController = null;
        return this;
    }

    public AbstractDraweeController build() {
        AbstractDraweeController controller = mOldController instanceof AbstractDraweeController
                ? (AbstractDraweeController) mOldController : new AbstractDraweeController() {};
        controller.mImageRequest = mImageRequest;
        return controller;
    }
}
