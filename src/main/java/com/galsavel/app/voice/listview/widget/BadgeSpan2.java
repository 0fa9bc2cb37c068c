/*
 * Measures and draws a text range as a pill. getSize takes the range's width in the badge's own
 * paint, plus padding on both sides. draw reuses that width for the box, centres box and text on
 * the line, and paints both with one paint by switching its colour.
 */
package com.galsavel.app.voice.listview.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Draws its characters as a badge: the text in textColor and textSize (px) on a rounded box of
 * badgeColor, with a quarter of the text size as padding on each side.
 */
public class BadgeSpan2 extends ReplacementSpan {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor;
    private final float radius;
    private final float padding;
    /**
     * Not final because setBadgeColor changes it; the next draw uses the new colour.
     */
    private int badgeColor;

    public BadgeSpan2(int badgeColor, int textColor, float textSize, float radius) {
        this.badgeColor = badgeColor;
        this.textColor = textColor;
        this.radius = radius;
        this.padding = textSize / 4;
        badgePaint.setTextSize(textSize);
    }

    public void setBadgeColor(int badgeColor) {
        this.badgeColor = badgeColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The host paint is ignored and fm is left untouched, so the line keeps its own height.
        // For example, 40 px of text at size 16 gives 4 px of padding on each side and a width of
        // 48.
        return Math.round(badgePaint.measureText(text, start, end) + 2 * padding);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        Paint.FontMetrics metrics = badgePaint.getFontMetrics();
        float centerY = (top + bottom) / 2f;
        float halfHeight = (metrics.descent - metrics.ascent) / 2;
        badgePaint.setColor(badgeColor);
        canvas.drawRoundRect(new RectF(x, centerY - halfHeight, x + getSize(paint, text, start, end, null),
                centerY + halfHeight), radius, radius, badgePaint);
        badgePaint.setColor(textColor);
        canvas.drawText(text, start, end, x + padding, centerY - (metrics.ascent + metrics.descent) / 2, badgePaint);
    }
}
