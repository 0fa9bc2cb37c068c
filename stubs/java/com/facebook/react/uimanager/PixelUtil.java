package com.facebook.react.uimanager;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Stand-in for React Native's PixelUtil: converts between dp, sp and pixels of the display. */
public class PixelUtil {
    /**
     * This reads the system display metrics. React Native reads the window metrics it holds in
     * DisplayMetricsHolder.
     */
    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static float toPixelFromDIP(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics());
    }

    public static float toPixelFromDIP(double value) {
        return toPixelFromDIP((float) value);
    }

    public static float toPixelFromSP(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics());
    }

    public static float toDIPFromPixel(float value) {
        return value / metrics().density;
    }
}
