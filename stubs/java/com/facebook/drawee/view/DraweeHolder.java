/*
 * Fresco's holder attaches the controller only while its drawable is also visible; this one goes
 * by onAttach and onDetach alone, and create ignores the context.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;

import javax.annotation.Nullable;

/**
 * Stand-in for Fresco's DraweeHolder: pairs a hierarchy with its controller, which loads while the
 * holder is attached (its host is on screen).
 */
public class DraweeHolder<DH extends DraweeHierarchy> {
    private final DH mHierarchy;
    private @Nullable DraweeController mController;
    private boolean mAttached;

    private DraweeHolder(DH hierarchy) {
        mHierarchy = hierarchy;
    }

    public static <DH extends DraweeHierarchy> DraweeHolder<DH> create(DH hierarchy, Context context) {
        return new DraweeHolder<>(hierarchy);
    }

    public void setController(@Nullable DraweeController controller) {
        if (mController != null) {
            mController.onDetach();
            mController.setHierarchy(null);
        }
        mController = controller;
        if (controller != null) {
            controller.setHierarchy(mHierarchy);
            if (mAttached) {
                controller.onAttach();
            }
        }
    }

    public @Nullable DraweeController getController() {
        return mController;
    }

    public DH getHierarchy() {
        return mHierarchy;
    }

    public Drawable getTopLevelDrawable() {
        return mHierarchy.getTopLevelDrawable();
    }

    public void onAttach() {
        if (!mAttached) {
            mAttached = true;
            if (mController != null) {
                mController.onAttach();
            }
        }
    }

    public void onDetach() {
        if (mAttached) {
            mAttached = false;
            if (mController != null) {
                mController.onDetach();
            }
        }
    }
}
