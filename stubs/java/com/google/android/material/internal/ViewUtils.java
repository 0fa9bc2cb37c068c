package com.google.android.material.internal;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for Material Components' view helper (an AAR). */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The summed elevation of the view's ancestors. */
    public static float getParentAbsoluteElevation(View view) {
        float elevation = 0;
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            elevation += ((View) p).getElevation();
        }
        return elevation;
    }
}
