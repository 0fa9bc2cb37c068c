/*
 * Shows React children at precomputed rectangles instead of measuring them. Views are first
 * registered in a cache keyed by index; layoutItems detaches all displayed children, then re-adds
 * cached views, or text-view copies carrying new text, in item order at their rounded bounds.
 * resetChildren clears both the display and the cache.
 */
package com.galsavel.app.voice.libsqflowlayout;

import android.graphics.RectF;
import android.util.SparseArray;
import android.view.View;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.text.ReactTextUpdate;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.view.ReactViewGroup;

public class SQFlowLayout extends ReactViewGroup {
    private SparseArray<LayoutItem> items;
    /**
     * Keyed cache that survives removeAllViews, so layoutItems can re-add the same views on every
     * pass.
     */
    private SparseArray<View> childViews = new SparseArray<>();
    public SQFlowLayout(ThemedReactContext context) {
        super(context);
    }

    /**
     * Only these view properties carry over to the copy; the text comes from the update, leaving
     * the cached source view untouched.
     */
    private ReactTextView cloneTextView(ReactTextView textView, ReactTextUpdate update){
        ReactTextView newTextView = new ReactTextView(getContext());
        newTextView.setBackground(textView.getBackground());
        newTextView.setGravity(textView.getGravity());
        newTextView.setTextIsSelectable(textView.isTextSelectable());
        newTextView.setHighlightColor(textView.getHighlightColor());
        newTextView.setEnabled(textView.isEnabled());
        newTextView.setAlpha(textView.getAlpha());
        newTextView.setIncludeFontPadding(textView.getIncludeFontPadding());
        newTextView.setText(update);
        return newTextView;
    }

    public void addCachedChildView(View subView, int index){
        childViews.put(index, subView);
    }

    public View getCachedChildView(int index){
        return childViews.get(index);
    }

    public int getOrgChildCount(){
        return childViews.size();
    }

    /**
     * Removes by position in key order, not by key, unlike the put and get methods above.
     */
    public void removeCachedChildView(int index){
        childViews.removeAt(index);
    }

    public void layoutItems(SparseArray<LayoutItem> items){
        this.removeAllViews();
        for(int i = 0, len = items.size(); i < len; i++){
            LayoutItem item = items.valueAt(i);
            // childIndex is read as a position in the cache's ascending key order: with keys 0, 2
            // and 5, childIndex 1 picks the view stored under key 2.
            View originView = childViews.valueAt(item.childIndex);
            if(item.textUpdate != null){
                originView = cloneTextView((ReactTextView)originView, item.textUpdate);            
            }
            super.addView(originView, i);
            RectF bounds = item.bounds;
            // Math.round rounds halves up, so a left of 10.5 becomes 11 and a right of 99.4
            // becomes 99.
            originView.layout(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
        }
        this.items = items;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the spec sizes as given, ignoring the mode and the children.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    public void resetChildren(){
        super.removeAllViews();
        childViews.clear();
    }
}
