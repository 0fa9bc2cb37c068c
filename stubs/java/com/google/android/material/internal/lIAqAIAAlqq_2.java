package com.google.android.material.internal;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for a Material view helper under an obfuscated name. */
public final class lIAqAIAAlqq_2 {
    private lIAqAIAAlqq_2() {
    }

    /** The summed elevation of the view's ancestors. */
    public static float uuulAuluuI(View view) {
        float elevation = 0;
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            elevation += ((View) p).getElevation();
        }
        return elevation;
    }
}
