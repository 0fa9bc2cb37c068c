package com.google.android.material.resources;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for Material Components' theme-attribute helper (an AAR). */
public final class MaterialAttributes {
    private MaterialAttributes() {
    }

    /** The boolean the theme gives attr, or defaultValue when the theme sets no boolean. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
