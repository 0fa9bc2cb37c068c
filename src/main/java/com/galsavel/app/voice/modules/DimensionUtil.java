package com.galsavel.app.voice.modules;

import android.content.Context;

/**
 * Converts dp (the unit React Native sends) to pixels of the context's display.
 */
public class DimensionUtil {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int toPx(Context context, int dp) {
        return dpToPx(context, dp);
    }
}
