package com.facebook.drawee.interfaces;

import android.graphics.drawable.Drawable;

/** Stand-in for Fresco's DraweeHierarchy: the drawable that shows an image once it is loaded. */
public interface DraweeHierarchy {
    Drawable getTopLevelDrawable();
}
