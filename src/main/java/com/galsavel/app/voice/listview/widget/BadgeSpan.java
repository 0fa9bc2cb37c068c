/*
 * Draws an inline badge inside text: a left-to-right gradient rectangle, a 20dp icon loaded
 * through Fresco, and a short white 9dp label. The constructor and update both compute the
 * rectangle's bounds. getSize reports those bounds as the span's width, and draw uses them to
 * center the badge on the line. update reuses the icon's DraweeHolder and controller builder to
 * swap colors, stroke, label and image in place.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.uimanager.PixelUtil;

public class BadgeSpan extends ReplacementSpan implements DraweeHolderProvider {
    private GradientDrawable background;
    private Paint textPaint;
    private String text;
    /**
     * Records whether a stroke is set, so update can clear it when a later call passes no stroke.
     */
    private int strokeWidth = 0;

    protected GenericDraweeHierarchy hierarchy = null;
    protected DraweeHolder<GenericDraweeHierarchy> iconHolder;
    private final AbstractDraweeControllerBuilder controllerBuilder;

    public BadgeSpan(Context context, String startColor, String endColor, String strokeColor, int strokeWidth, Uri uri, String text, int type, int height) {
        // Color.parseColor throws IllegalArgumentException for an unparseable color, so both
        // gradient colors must be valid.
        background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        background.setShape(GradientDrawable.RECTANGLE);
        // Uses 4dp corners when type equals one dp in whole pixels, and 7dp otherwise.
        background.setCornerRadius(PixelUtil.toPixelFromDIP(type == (int) PixelUtil.toPixelFromDIP(1) ? 4 : 7));
        this.strokeWidth = strokeWidth;
        if (strokeWidth > 0) {
            background.setStroke(strokeWidth, Color.parseColor(strokeColor));
        }

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(PixelUtil.toPixelFromDIP(9));
        textPaint.setColor(Color.WHITE);

        this.text = text;

        // The left bound is type. The right bound is the label width plus 28dp (30dp for a
        // one-character label), plus 20px when type is 0, rounded up. For example, with a 20px
        // label, density 2 and type 0: 20+56+20 = 96. height, in pixels, becomes the bottom.
        background.setBounds(type, 0, (int) Math.ceil(textPaint.measureText(this.text) +
                (this.text.length() > 1 ? PixelUtil.toPixelFromDIP(28) : PixelUtil.toPixelFromDIP(30)) + (type == 0 ? 20 : 0)), height);
        this.hierarchy = createHierarchy(context);
        this.iconHolder = DraweeHolder.create(this.hierarchy, context);
        this.controllerBuilder = Fresco.newDraweeControllerBuilder();

        DraweeController controller = controllerBuilder.setUri(uri).build();
        iconHolder.setController(controller);
        // Reset so that no URI from this badge stays in the builder when update reuses it.
        controllerBuilder.reset();
    }

    private static GenericDraweeHierarchy createHierarchy(Context context) {
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(context.getResources());
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(0);
        builder.setRoundingParams(roundingParams);
        builder.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
        // disable animation
        builder.setFadeDuration(0);
        GenericDraweeHierarchy hierarchy = builder.build();
        return hierarchy;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centers the rectangle on the middle of the font's ascent-to-descent box. For example,
        // with y=40, ascent=-30, descent=8 and height 24: (8+80-30)/2 - 12 = 17.
        int backgroundY = (fm.descent + y + y + fm.ascent) / 2 - background.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, backgroundY);
        background.draw(canvas);
        Drawable iconDrawable = this.iconHolder.getTopLevelDrawable();
        int size = Math.round(PixelUtil.toPixelFromDIP(20));
        iconDrawable.setBounds(0, 0, size, size);

        // Uses the same line center for the icon, but subtracts backgroundY because the canvas is
        // already translated by it.
        int iconY = (fm.descent + y + y + fm.ascent) / 2 - iconDrawable.getBounds().bottom / 2 - backgroundY;
        // When the left bound is 0 (type 0), icon and label shift 10px right, matching the extra
        // 20px of width.
        float dX = background.getBounds().left == 0 ? 10 : 0;
        canvas.translate(dX, iconY);
        iconDrawable.draw(canvas);
        canvas.restore();
        // This runs after restore, so the coordinates are line coordinates: 22dp past the span
        // start, with the baseline raised by the label paint's descent and then moved 3px down.
        canvas.drawText(this.text, x + PixelUtil.toPixelFromDIP(22) + dX,
                y - textPaint.getFontMetricsInt().descent + 3, textPaint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end,
                       Paint.FontMetricsInt fm) {
        // Returns the right bound rather than the width, so a nonzero left offset (type) adds to
        // the space the span takes; fm is not changed.
        return background.getBounds().right;
    }

    public void update(String startColor, String endColor, String strokeColor, int strokeWidth, Uri uri, String text, int type, int height) {
        this.text = text;
        background.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        background.setCornerRadius(PixelUtil.toPixelFromDIP(type == (int) PixelUtil.toPixelFromDIP(1) ? 4 : 7));
        if (strokeWidth > 0) {
            background.setStroke(strokeWidth, Color.parseColor(strokeColor));
            this.strokeWidth = strokeWidth;
        } else if (this.strokeWidth > 0) {
            background.setStroke(0, 0);
            this.strokeWidth = 0;
        }

        background.setBounds(type, 0, (int) Math.ceil(textPaint.measureText(this.text) +
                (this.text.length() > 1 ? PixelUtil.toPixelFromDIP(28) : PixelUtil.toPixelFromDIP(30)) + (type == 0 ? 20 : 0)), height);

        // setOldController lets Fresco reuse the holder's current controller for the new URI.
        DraweeController controller = controllerBuilder.reset().setUri(uri).setOldController(iconHolder.getController()).build();
        iconHolder.setController(controller);
        controllerBuilder.reset();
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return iconHolder;
    }
}
