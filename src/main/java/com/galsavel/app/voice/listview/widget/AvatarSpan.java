/*
 * Draws a round Fresco image in place of its characters. The constructor builds a circle-rounded
 * hierarchy with no fade; setUri gives the holder a controller. getSize stretches the line's font
 * metrics to the image height, and draw paints the holder's drawable centred on the line at the
 * span's x.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.DraweeHolder;

/**
 * Inline avatar: a circular image loaded through Fresco, drawn in the given bounds and centered on
 * its line, which grows to fit it. The host registers the span (SQTextView.addSpan) to load it.
 */
public class AvatarSpan extends ReplacementSpan implements DraweeHolderProvider {
    private final Rect bounds;
    private final DraweeHolder<GenericDraweeHierarchy> holder;
    private final AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();

    public AvatarSpan(Context context, Uri uri, Rect bounds) {
        this.bounds = bounds;
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                .setRoundingParams(RoundingParams.fromCornersRadius(0).setRoundAsCircle(true))
                .setFadeDuration(0)
                .build();
        holder = DraweeHolder.create(hierarchy, context);
        setUri(uri);
    }

    /** Shows the image at uri, reusing the current controller. */
    public void setUri(Uri uri) {
        // Passing the old controller lets Fresco reuse it rather than build a new one for each
        // uri.
        holder.setController(controllerBuilder.reset().setUri(uri).setOldController(holder.getController()).build());
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
            // Extra height is split between ascent and descent, with the odd pixel going below. A
            // 41 px box on a 30 px line gives extra 11: ascent rises 5 and descent drops 6.
            int extra = bounds.height() - (fm.descent - fm.ascent);
            if (extra > 0) {
                fm.ascent -= extra / 2;
                fm.descent += extra - extra / 2;
                // top and bottom widen too, so they still enclose the new ascent and descent.
                fm.top = Math.min(fm.top, fm.ascent);
                fm.bottom = Math.max(fm.bottom, fm.descent);
            }
        }
        // Width is bounds.right rather than bounds.width(), so a left offset in bounds counts as
        // space before the image.
        return bounds.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        Drawable drawable = holder.getTopLevelDrawable();
        drawable.setBounds(bounds);
        canvas.save();
        // Draws in span-local bounds, shifted down by half the spare line height.
        canvas.translate(x, top + (bottom - top - bounds.height()) / 2f);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return holder;
    }
}
