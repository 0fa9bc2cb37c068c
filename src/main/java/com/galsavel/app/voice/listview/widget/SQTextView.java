package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows' text view. Spans that draw a Fresco image are registered with addSpan: their holders
 * load while this view is attached, and a loaded image redraws the text.
 */
public class SQTextView extends TextView {
    private final List<DraweeHolder<GenericDraweeHierarchy>> holders = new ArrayList<>();

    public SQTextView(Context context) {
        super(context);
    }

    public SQTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Registers the span's image; adding the same span again does nothing. */
    public void addSpan(DraweeHolderProvider span) {
        DraweeHolder<GenericDraweeHierarchy> holder = span.getDraweeHolder();
        if (holders.contains(holder)) {
            return;
        }
        holders.add(holder);
        holder.getTopLevelDrawable().setCallback(this);
        if (isAttachedToWindow()) {
            holder.onAttach();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (DraweeHolder<GenericDraweeHierarchy> holder : holders) {
            holder.onAttach();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (DraweeHolder<GenericDraweeHierarchy> holder : holders) {
            holder.onDetach();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        for (DraweeHolder<GenericDraweeHierarchy> holder : holders) {
            if (holder.getTopLevelDrawable() == who) {
                return true;
            }
        }
        return super.verifyDrawable(who);
    }
}
