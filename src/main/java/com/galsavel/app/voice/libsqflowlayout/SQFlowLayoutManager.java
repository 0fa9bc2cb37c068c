package com.galsavel.app.voice.libsqflowlayout;

import android.graphics.RectF;
import android.text.SpannableString;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.text.ReactTextUpdate;
import com.facebook.react.views.text.ReactTextView;

/**
 * The flow layout for JS ("SQFlowLayout"). JS children go to the layout's cache, and are laid out
 * in order, each on the current line while it fits the layout's width, else at the start of the
 * next line. A text child that does not fit is broken after the last character that fits, its rest
 * going on as text clones on the next lines. Items are laid out again when children change and
 * when the width changes.
 */
public class SQFlowLayoutManager extends ViewGroupManager<SQFlowLayout> {
    @Override
    public String getName() {
        return "SQFlowLayout";
    }

    @Override
    protected SQFlowLayout createViewInstance(ThemedReactContext reactContext) {
        final SQFlowLayout view = new SQFlowLayout(reactContext);
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft) {
                layoutItems(view);
            }
        });
        return view;
    }

    @Override
    public void addView(SQFlowLayout parent, View child, int index) {
        // The cache stores by key: keys stay the positions 0..n-1, so the children after index
        // move up one.
        for (int i = parent.getOrgChildCount(); i > index; i--) {
            parent.addCachedChildView(parent.getCachedChildView(i - 1), i);
        }
        parent.addCachedChildView(child, index);
        layoutItems(parent);
    }

    @Override
    public View getChildAt(SQFlowLayout parent, int index) {
        return parent.getCachedChildView(index);
    }

    @Override
    public int getChildCount(SQFlowLayout parent) {
        return parent.getOrgChildCount();
    }

    @Override
    public void removeViewAt(SQFlowLayout parent, int index) {
        int last = parent.getOrgChildCount() - 1;
        for (int i = index; i < last; i++) {
            parent.addCachedChildView(parent.getCachedChildView(i + 1), i);
        }
        parent.removeCachedChildView(last);
        layoutItems(parent);
    }

    /** Works out every child's place for the layout's width; nothing before it has a width. */
    private static void layoutItems(SQFlowLayout parent) {
        int width = parent.getWidth();
        if (width <= 0) {
            return;
        }
        SparseArray<LayoutItem> items = new SparseArray<>();
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        float x = 0;
        float y = 0;
        float lineHeight = 0;
        for (int i = 0, count = parent.getOrgChildCount(); i < count; i++) {
            View child = parent.getCachedChildView(i);
            if (child == null) {
                continue;
            }
            child.measure(unspecified, unspecified);
            float w = child.getMeasuredWidth();
            float h = child.getMeasuredHeight();
            if (child instanceof ReactTextView && x + w > width) {
                TextView text = (TextView) child;
                int padding = text.getTotalPaddingLeft() + text.getTotalPaddingRight();
                CharSequence rest = text.getText();
                while (rest.length() > 0) {
                    int fits = 0;
                    while (fits < rest.length() && text.getPaint().measureText(rest, 0, fits + 1) <= width - x - padding) {
                        fits++;
                    }
                    if (fits == 0 && x > 0) {
                        x = 0;
                        y += lineHeight;
                        lineHeight = 0;
                        continue;
                    }
                    fits = Math.max(fits, 1);
                    float pieceWidth = text.getPaint().measureText(rest, 0, fits) + padding;
                    ReactTextUpdate update = new ReactTextUpdate(new SpannableString(rest.subSequence(0, fits)));
                    items.put(items.size(), new LayoutItem(i, items.size(), update, new RectF(x, y, x + pieceWidth, y + h)));
                    lineHeight = Math.max(lineHeight, h);
                    rest = rest.subSequence(fits, rest.length());
                    x = rest.length() > 0 ? 0 : x + pieceWidth;
                    if (rest.length() > 0) {
                        y += lineHeight;
                        lineHeight = 0;
                    }
                }
                continue;
            }
            if (x > 0 && x + w > width) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            items.put(items.size(), new LayoutItem(i, items.size(), null, new RectF(x, y, x + w, y + h)));
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
        parent.layoutItems(items);
    }
}
