/*
 * Fresco's default actual-image scale type is CENTER_CROP; here it starts null, which stretches
 * the image to the bounds.
 */
package com.facebook.drawee.generic;

import android.content.res.Resources;

import com.facebook.drawee.drawable.ScalingUtils;

import javax.annotation.Nullable;

/** Stand-in for Fresco's GenericDraweeHierarchyBuilder: the settings of a hierarchy. */
public class GenericDraweeHierarchyBuilder {
    final Resources mResources;
    @Nullable RoundingParams mRoundingParams;
    @Nullable ScalingUtils.ScaleType mActualImageScaleType;
    int mFadeDuration = 300;

    public GenericDraweeHierarchyBuilder(Resources resources) {
        mResources = resources;
    }

    public GenericDraweeHierarchyBuilder setRoundingParams(@Nullable RoundingParams roundingParams) {
        mRoundingParams = roundingParams;
        return this;
    }

    public GenericDraweeHierarchyBuilder setActualImageScaleType(@Nullable ScalingUtils.ScaleType scaleType) {
        mActualImageScaleType = scaleType;
        return this;
    }

    public GenericDraweeHierarchyBuilder setFadeDuration(int fadeDuration) {
        mFadeDuration = fadeDuration;
        return this;
    }

    public GenericDraweeHierarchy build() {
        return new GenericDraweeHierarchy(this);
    }
}
