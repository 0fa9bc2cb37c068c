/*
 * Draws a circular progress indicator: a full background ring, with a thinner, round-capped arc on
 * top for the current fraction of max. setProgress clamps the value and usually lets it only grow,
 * but a value of 1 is always applied.
 */
package com.misalia.gamelibrary.view.webview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.misalia.gamelibrary.utils.CFDensityUtil;

public class CircleProgressBar extends View {

    public int max = 100;
    public int progress;
    public int backgroundColor = Color.GRAY;
    public int progressColor = Color.GREEN;
    public Paint paint = new Paint();


    public float backgroundStrokeWidth;

    public float progressStrokeWidth;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundColor = Color.parseColor("#ececec");
        progressColor = Color.parseColor("#8af129");
        backgroundStrokeWidth = CFDensityUtil.dp2px(context,7);
        progressStrokeWidth = CFDensityUtil.dp2px(context,5);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the width is used, so the circle is centred at (width/2, width/2). For a 100px
        // width and a 14px background stroke, the radius is 50 - 7 = 43.
        float center = getWidth() / 2;
        float radius = center - backgroundStrokeWidth / 2;
        //draw background arc
        paint.setColor(backgroundColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(backgroundStrokeWidth);
        paint.setAntiAlias(true);
        canvas.drawCircle(center, center, radius, paint);


        // Each side is inset by half the stroke difference so the thinner arc sits centred on the
        // ring; with strokes of 14px and 10px, the inset is 2px.
        RectF oval = new RectF(center - radius + (backgroundStrokeWidth - progressStrokeWidth) / 2,
                center - radius + (backgroundStrokeWidth - progressStrokeWidth) / 2,
                center + radius - (backgroundStrokeWidth - progressStrokeWidth) / 2,
                center + radius - (backgroundStrokeWidth - progressStrokeWidth) / 2);
        paint.setColor(progressColor);
        paint.setStrokeWidth(progressStrokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Starts at the top (-90 degrees) and sweeps counter-clockwise because the sweep is
        // negative; progress 25 of 100 sweeps 90 degrees.
        canvas.drawArc(oval, -90, -(progress * 360.0f / max), false, paint);

    }


    /**
     * Negative values throw and values above max are clamped. A value of 1 is always stored, even
     * when it is lower than the current progress. Other values are stored only when they grow, and
     * postInvalidate lets this be called from any thread.
     */
    public void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("进度Progress不能小于0");
        }
        if (progress > max) {
            progress = max;
        }
        //立即刷新
        if (progress == 1) {
            this.progress = progress;
            invalidate();
        } else if (progress <= max) {
            if (progress > this.progress) {
                this.progress = progress;
                postInvalidate();
            }
        }
    }

}
