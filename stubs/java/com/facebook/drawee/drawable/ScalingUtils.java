package com.facebook.drawee.drawable;

/** Stand-in for Fresco's ScalingUtils: how an image is fitted into its bounds. */
public class ScalingUtils {
    public enum ScaleType {
        /** Centered, scaled down to fit the bounds, never scaled up. */
        CENTER_INSIDE
    }
}
