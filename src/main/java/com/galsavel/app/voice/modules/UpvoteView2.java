/*
 * ImageView sized in dp and moved by PathPoint values: setImageSize sets equal width and height
 * layout params, and setUpvoteAnim applies a point's x and y as translation.
 */
package com.galsavel.app.voice.modules;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import annotations.NotNull;

public class UpvoteView2 extends ImageView {
    private Context context;

    /**
     * Matches setUpvoteAnim, so an ObjectAnimator using this property name drives that setter.
     */
    public static final String UPVOTE_ANIM_TAG = "upvoteAnim";

    public UpvoteView2(Context context) {
        super(context);
        this.context = context;
    }

    public UpvoteView2(Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setDrawable(BitmapDrawable image) {
        setImageDrawable(image);
    }

    public void setImageSize(int size) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                DimensionUtil.dpToPx(context, size),
                DimensionUtil.dpToPx(context, size)
        );

        setLayoutParams(params);
    }

    public void setUpvoteAnim(PathPoint point) {
        // Translation offsets the view from its laid-out position, so point coordinates are
        // relative, not absolute.
        setTranslationX(point.x);
        setTranslationY(point.y);
        invalidate();
    }
}
