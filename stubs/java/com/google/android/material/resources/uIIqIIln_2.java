package com.google.android.material.resources;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for a Material theme-attribute helper under an obfuscated name. */
public final class uIIqIIln_2 {
    private uIIqIIln_2() {
    }

    /** The boolean the theme gives attr, or defaultValue when the theme sets no boolean. */
    public static boolean uIIqIIln(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
