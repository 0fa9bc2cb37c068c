/*
 * Unlike Fresco's hierarchy, there are no placeholder, progress, failure, retry or overlay layers.
 */
package com.facebook.drawee.generic;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.interfaces.DraweeHierarchy;

import javax.annotation.Nullable;

/**
 * Stand-in for Fresco's GenericDraweeHierarchy: one top-level drawable that stays empty until the
 * image is set, then draws it fitted by the scale type (stretched to the bounds without one) and
 * clipped by the rounding. The fade duration is kept; the image shows at once.
 */
public class GenericDraweeHierarchy implements DraweeHierarchy {
    private final Resources mResources;
    private final @Nullable ScalingUtils.ScaleType mScaleType;
    private @Nullable RoundingParams mRoundingParams;
    private int mFadeDuration;
    private final ImageDrawable mTopLevelDrawable = new ImageDrawable();

    GenericDraweeHierarchy(GenericDraweeHierarchyBuilder builder) {
        mResources = builder.mResources;
        mScaleType = builder.mActualImageScaleType;
        mRoundingParams = builder.mRoundingParams;
        mFadeDuration = builder.mFadeDuration;
    }

    @Override
    public Drawable getTopLevelDrawable() {
        return mTopLevelDrawable;
    }

    public Resources getResources() {
        return mResources;
    }

    public void setRoundingParams(@Nullable RoundingParams roundingParams) {
        mRoundingParams = roundingParams;
        mTopLevelDrawable.invalidateSelf();
    }

    public @Nullable RoundingParams getRoundingParams() {
        return mRoundingParams;
    }

    public void setFadeDuration(int durationMs) {
        mFadeDuration = durationMs;
    }

    /** Shows image (null shows nothing). */
    public void setImage(@Nullable Drawable image) {
        mTopLevelDrawable.setDrawable(image);
        mTopLevelDrawable.fit();
        mTopLevelDrawable.invalidateSelf();
    }

    private class ImageDrawable extends DrawableWrapper {
        ImageDrawable() {
            super(null);
        }

        // No size of its own, so a view sizes it to its bounds.
        @Override
        public int getIntrinsicWidth() {
            return -1;
        }

        @Override
        public int getIntrinsicHeight() {
            return -1;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            fit();
        }

        void fit() {
            Drawable image = getDrawable();
            if (image == null) {
                return;
            }
            Rect b = getBounds();
            int w = image.getIntrinsicWidth();
            int h = image.getIntrinsicHeight();
            if (mScaleType == ScalingUtils.ScaleType.CENTER_INSIDE && w > 0 && h > 0) {
                float scale = Math.min(1f, Math.min(b.width() / (float) w, b.height() / (float) h));
                w = Math.round(w * scale);
                h = Math.round(h * scale);
                image.setBounds(b.centerX() - w / 2, b.centerY() - h / 2, b.centerX() - w / 2 + w, b.centerY() - h / 2 + h);
            } else {
                image.setBounds(b);
            }
        }

        /**
         * Rounding here only clips; Fresco also draws the border width and colour, which this stub
         * never does.
         */
        @Override
        public void draw(Canvas canvas) {
            RoundingParams rounding = mRoundingParams;
            if (rounding == null || getDrawable() == null) {
                super.draw(canvas);
                return;
            }
            Path clip = new Path();
            RectF bounds = new RectF(getBounds());
            if (rounding.getRoundAsCircle()) {
                clip.addOval(bounds, Path.Direction.CW);
            } else {
                clip.addRoundRect(bounds, rounding.getCornersRadii(), Path.Direction.CW);
            }
            int saved = canvas.save();
            canvas.clipPath(clip);
            super.draw(canvas);
            canvas.restoreToCount(saved);
        }
    }
}
