package com.facebook.drawee.interfaces;

import android.graphics.drawable.Animatable;

import javax.annotation.Nullable;

/** Stand-in for Fresco's DraweeController: loads an image into its hierarchy while attached. */
public interface DraweeController {
    @Nullable Animatable getAnimatable();

    void setHierarchy(@Nullable DraweeHierarchy hierarchy);

    void onAttach();

    void onDetach();
}
