package com.galsavel.app.voice.libtenlogin;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen measures for the one-key login pages.
 */
public class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * dp to pixels at the screen's density, rounded.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The screen's width in dp.
     */
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }
}
