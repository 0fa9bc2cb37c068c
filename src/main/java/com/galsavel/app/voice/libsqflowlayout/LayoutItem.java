/*
 * Plain holder pairing a cached child's position with its on-screen bounds and an optional text
 * replacement, read by SQFlowLayout.layoutItems.
 */
package com.galsavel.app.voice.libsqflowlayout;

import android.graphics.RectF;

import com.facebook.react.views.text.ReactTextUpdate;

public class LayoutItem {
    public ReactTextUpdate textUpdate;
    public int position;
    public int childIndex;
    public RectF bounds;
    public LayoutItem(int index, int position, ReactTextUpdate update, RectF bounds){
        this.textUpdate = update;
        this.position = position;
        this.childIndex = index;
        this.bounds = bounds;
    }
}
