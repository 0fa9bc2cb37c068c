/*
 * Draws an inline badge inside text: a left-to-right gradient rounded rectangle with an optional
 * stroke, a Fresco-loaded icon and a short white label. The constructor and update both set the
 * background's bounds. getSize reports those bounds as the span's width, and draw centers them on
 * the text line. The icon comes from a DraweeHolder whose controller is replaced on each update.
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

public class ImageBadgeSpan extends ReplacementSpan implements
    DraweeHolderProvider {
  private GradientDrawable background;
  private Paint textPaint;
  private String label;
  /**
   * Current stroke width, kept so that update clears a stroke only when one was set.
   */
  private int strokeWidth = 0;
  protected GenericDraweeHierarchy hierarchy = null;
  protected DraweeHolder<GenericDraweeHierarchy> holder;

  private final AbstractDraweeControllerBuilder controllerBuilder;

  public ImageBadgeSpan(Context context,
                        String startColor, String endColor, String strokeColor, int strokeWidth,
                        Uri imageUri,
                        String label,
                        int leftMargin,
                        int height) {
    // startColor, endColor and any used strokeColor must be strings Color.parseColor accepts, such
    // as #RRGGBB, or it throws.
    background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
        new int[]{
            Color.parseColor(startColor), Color.parseColor(endColor)
    });
    background.setShape(GradientDrawable.RECTANGLE);
    int borderWidth = (int) PixelUtil.toPixelFromDIP(1);

    background.setCornerRadius(PixelUtil.toPixelFromDIP(7));
    this.strokeWidth = strokeWidth;
    if(strokeWidth > 0) {
      background.setStroke(strokeWidth, Color.parseColor(strokeColor));
    }


    textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setTextSize(PixelUtil.toPixelFromDIP(9));
    textPaint.setColor(Color.WHITE);

    this.label = label;
    // The width fits the measured label plus room for the icon: 28dp for labels longer than one
    // character and 30dp otherwise, plus 20 pixels when leftMargin is 0.
    int width = (int)Math.ceil(textPaint.measureText(this.label)
            + PixelUtil.toPixelFromDIP(this.label.length() > 1 ? 28 : 30)
            + (leftMargin == 0 ? 20 : 0));

    // The left edge is leftMargin plus 7dp; draw checks for exactly 7dp to tell that leftMargin
    // was 0.
    background.setBounds(leftMargin + (int)PixelUtil.toPixelFromDIP(7), 0, width, height);
    hierarchy = createHierarchy(context);
    holder = DraweeHolder.create(hierarchy, context);
    controllerBuilder = Fresco.newDraweeControllerBuilder();
    DraweeController controller = controllerBuilder.setUri(imageUri).build();
    holder.setController(controller);
    // Resetting after build leaves the shared builder empty for the next update.
    controllerBuilder.reset();
  }
  private static GenericDraweeHierarchy createHierarchy(Context context) {
    GenericDraweeHierarchyBuilder builder =
            new GenericDraweeHierarchyBuilder(context.getResources())
                    .setRoundingParams(RoundingParams.fromCornersRadius(0));
    // CENTER_INSIDE keeps the whole icon visible in its square, and a zero fade stops each newly
    // loaded image from fading in.
    builder.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE).setFadeDuration(0);
    return builder.build();
  }
  @Override
  public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start,
                   @IntRange(from = 0) int end, float x, int top, int y, int bottom,
                   @NonNull Paint paint) {
    Paint.FontMetricsInt drawPaintFontMetrics = paint.getFontMetricsInt();


    // Centers the badge on the text midline; with y 40, ascent -30, descent 8 and height 40, the
    // midline is (48 + 10) / 2 = 29, so y1 = 29 - 20 = 9.
    int y1 = (int) (y + drawPaintFontMetrics.descent + (y + drawPaintFontMetrics.ascent)) / 2 - background.getBounds().bottom/2;
    canvas.save();
    canvas.translate(x, y1);
    background.draw(canvas);
    Drawable fresco = holder.getTopLevelDrawable();
    int iconSize = Math.round(PixelUtil.toPixelFromDIP(20));
    fresco.setBounds(0, 0, iconSize, iconSize);


    // The icon is centered on the same midline, minus y1 because the canvas is already translated
    // to the badge top.
    int medal_y = (int) (y + drawPaintFontMetrics.descent + (y + drawPaintFontMetrics.ascent)) / 2 - fresco.getBounds().bottom/2 - y1;
    // The extra 10 pixels of icon offset apply only when the constructor or update received
    // leftMargin 0.
    float leftMargin = background.getBounds().left == (int)PixelUtil.toPixelFromDIP(7) ? 10 : 0;
    canvas.translate(leftMargin, medal_y);
    fresco.draw(canvas);
    canvas.restore();

    // The label is drawn after restore, in line coordinates: 22dp right of x past the icon, with
    // its baseline raised by the label paint's descent less 3 pixels.
    canvas.drawText(label, x + PixelUtil.toPixelFromDIP(22) + leftMargin, y - textPaint.getFontMetricsInt().descent + 3, textPaint);

  }

  @Override
  public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start,
                     @IntRange(from = 0) int end, Paint.FontMetricsInt fm) {
    // Reports the badge's right edge as the span width, so the following text starts past the
    // background.
    return background.getBounds().right;
  }

  public void update(String startColor, String endColor, String strokeColor, int strokeWidth, Uri imageUri, String label, int leftMargin, int height) {
    this.label = label;
    this.background.setColors(new int[]{
            Color.parseColor(startColor), Color.parseColor(endColor)
    });
    int borderWidth = (int) PixelUtil.toPixelFromDIP(1);
    background.setCornerRadius(PixelUtil.toPixelFromDIP(8));
    if(strokeWidth > 0) {
      background.setStroke(strokeWidth, Color.parseColor(strokeColor));
      this.strokeWidth = strokeWidth;
    } else if(this.strokeWidth > 0) {
      background.setStroke(0, 0);
      this.strokeWidth = 0;
    }
    int width = (int) Math.ceil(textPaint.measureText(this.label) + PixelUtil.toPixelFromDIP(this.label.length() > 1 ? 28 : 30) + (leftMargin == 0 ? 20 : 0));
    background.setBounds(leftMargin + (int)PixelUtil.toPixelFromDIP(7), 0, width, height);
    // Passing the old controller lets Fresco reuse it where it can while loading the new imageUri.
    DraweeController controller = controllerBuilder.reset().setUri(imageUri).setOldController(holder.getController()).build();
    holder.setController(controller);
    controllerBuilder.reset();
  }

  @Override
  public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
    return holder;
  }
}
