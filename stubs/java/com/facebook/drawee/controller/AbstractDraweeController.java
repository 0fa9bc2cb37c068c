/*
 * Unlike Fresco's controller, this one fetches again on each attach, keeps no image across a
 * detach, and on failure only logs, with no failure or retry image shown.
 */
package com.facebook.drawee.controller;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

import javax.annotation.Nullable;

/**
 * Stand-in for Fresco's AbstractDraweeController: when attached, fetches its image through the
 * pipeline and sets it on its hierarchy on the main thread, unless it was detached or the request
 * or the hierarchy changed meanwhile.
 */
public abstract class AbstractDraweeController implements DraweeController {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    @Nullable ImageRequest mImageRequest;
    private @Nullable GenericDraweeHierarchy mHierarchy;
    private boolean mAttached;

    /** BitmapFactory decodes still images only, so there is never an animation. */
    @Override
    public @Nullable Animatable getAnimatable() {
        return null;
    }

    @Override
    public void setHierarchy(@Nullable DraweeHierarchy hierarchy) {
        mHierarchy = (GenericDraweeHierarchy) hierarchy;
        if (mHierarchy != null) {
            mHierarchy.setImage(null);
        }
    }

    @Override
    public void onAttach() {
        final GenericDraweeHierarchy target = mHierarchy;
        final ImageRequest request = mImageRequest;
        mAttached = true;
        if (target == null || request == null) {
            return;
        }
        Fresco.getImagePipeline().fetchDecodedImage(request, target.getResources())
                .subscribe(new BaseBitmapDataSubscriber() {
                    @Override
                    protected void onNewResultImpl(@Nullable Bitmap bitmap) {
                        if (bitmap != null && mAttached && mHierarchy == target && mImageRequest == request) {
                            target.setImage(new BitmapDrawable(target.getResources(), bitmap));
                        }
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        Log.w("Fresco", "no image from " + request.getSourceUri(), dataSource.getFailureCause());
                    }
                }, MAIN::post);
    }

    @Override
    public void onDetach() {
        mAttached = false;
    }
}
