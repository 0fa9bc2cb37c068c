package com.facebook.drawee.generic;

import java.util.Arrays;

/** Stand-in for Fresco's RoundingParams: corner radii or a circle, and a border. */
public class RoundingParams {
    private final float[] mCornersRadii = new float[8];
    private boolean mRoundAsCircle;
    private float mBorderWidth;
    private int mBorderColor;

    public static RoundingParams fromCornersRadius(float radius) {
        RoundingParams params = new RoundingParams();
        Arrays.fill(params.mCornersRadii, radius);
        return params;
    }

    public RoundingParams setBorder(int color, float width) {
        mBorderColor = color;
        mBorderWidth = width;
        return this;
    }

    public RoundingParams setRoundAsCircle(boolean roundAsCircle) {
        mRoundAsCircle = roundAsCircle;
        return this;
    }

    /** x and y radius of each corner, clockwise from the top left. */
    public float[] getCornersRadii() {
        return mCornersRadii;
    }

    public boolean getRoundAsCircle() {
        return mRoundAsCircle;
    }

    public float getBorderWidth() {
        return mBorderWidth;
    }

    public int getBorderColor() {
        return mBorderColor;
    }
}
