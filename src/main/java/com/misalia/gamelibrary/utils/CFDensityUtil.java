package com.misalia.gamelibrary.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Screen sizes in pixels.
 */
public final class CFDensityUtil {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // The half window takes the lower half of the screen.
    public static int getHalfWindowHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels / 2;
    }
}
