/*
 * Extends a Fresco drawee view so that animated images with rounded corners are drawn through a
 * cached alpha mask. onDraw chooses the path: without an animatable controller, or outside the
 * rounded case, it uses the superclass drawing. Otherwise onAnimDraw fills a rounded border shape,
 * draws the drawable into an offscreen layer, and cuts that layer with a mask bitmap from
 * createMaskBitmap. The mask is kept across frames along with the radii and border width it was
 * built for, and it is released on detach.
 */
package com.galsavel.app.voice.listview.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import java.util.Arrays;

import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.uimanager.FloatUtil;

public class DraweeViewEx extends SimpleDraweeView {
  /**
   * DST_IN keeps the destination only where the source has alpha, so drawing the mask over the
   * image erases everything outside the rounded shape.
   */
  private final static Xfermode dstInMode = new PorterDuffXfermode(
          PorterDuff.Mode.DST_IN);
  /**
   * One paint shared by every instance and created on first use in onAnimDraw.
   */
  private static Paint maskPaint = null;

  private Paint borderPaint ;
  /**
   * Cached mask; maskRadii and maskBorderWidth record the rounding it was drawn with, so
   * onAnimDraw can tell when it is stale.
   */
  private CloseableReference<Bitmap> maskBitmap;
  private float[] maskRadii;
  private float maskBorderWidth;

  public DraweeViewEx(Context context) {
    super(context);
  }

  public DraweeViewEx(Context context, GenericDraweeHierarchy hierarchy) {
    super(context, hierarchy);
  }

  public DraweeViewEx(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DraweeViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public DraweeViewEx(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Without an animatable, as with a static image, the default drawing is used.
    if (getController() == null || getController().getAnimatable() == null) {
      super.onDraw(canvas);
      return;
    }

    final Drawable drawable = (Drawable) getDrawable();
    if (drawable == null) {
      return;
    }

    RoundingParams roundingParams = getHierarchy().getRoundingParams();
    // The radii array holds an x and y pair per corner, so indexes 0, 2, 4 and 6 are the four x
    // radii; any nonzero one, together with round-as-circle, selects the masked path.
    float[] rect = roundingParams.getCornersRadii();
    if (roundingParams.getRoundAsCircle() &&
            (!FloatUtil.floatsEqual(rect[0], 0f)
                    || !FloatUtil.floatsEqual(rect[2], 0f)
                    || !FloatUtil.floatsEqual(rect[4], 0f)
                    || !FloatUtil.floatsEqual(rect[6], 0f))) {
      onAnimDraw(canvas, drawable);
      return;
    }

    super.onDraw(canvas);
  }

  private void onAnimDraw(Canvas canvas, Drawable drawable) {
    if (DraweeViewEx.maskPaint == null) {
      DraweeViewEx.maskPaint = new Paint();
      DraweeViewEx.maskPaint.setFilterBitmap(true);
      DraweeViewEx.maskPaint.setAntiAlias(true);
      DraweeViewEx.maskPaint.setDither(true);
      DraweeViewEx.maskPaint.setXfermode(DraweeViewEx.dstInMode);
    }

    if(borderPaint == null) {
      borderPaint = new Paint();
      borderPaint.setFilterBitmap(true);
      borderPaint.setAntiAlias(true);
      borderPaint.setDither(true);
    }

    float w = getWidth();
    float h = getHeight();




    RoundingParams roundingParams = getHierarchy().getRoundingParams();
    // With a border, the whole rounded rect is first filled in the border color, and the masked
    // image later covers all of it except an outer ring borderWidth wide.
    if(0.0f != roundingParams.getBorderWidth()) {
      borderPaint.setColor(roundingParams.getBorderColor());
      drawAnimBorder(canvas, roundingParams.getCornersRadii());

    }
    // The drawable and the mask go into this offscreen layer so that DST_IN affects only the image
    // and not the border already on the canvas; restoreToCount composites the layer back.
    int saveCount = canvas.saveLayer(0, 0, w, h, borderPaint, Canvas.ALL_SAVE_FLAG);
    drawable.setBounds(0, 0, (int) w, (int) h);
    drawable.draw(canvas);

    // The mask is cached and built again after it has been released or when the size or rounding changes.
    if (maskBitmap == null || !maskBitmap.isValid()
            || maskBitmap.get().getWidth() != getWidth() || maskBitmap.get().getHeight() != getHeight()
            || !Arrays.equals(maskRadii, roundingParams.getCornersRadii())
            || maskBorderWidth != roundingParams.getBorderWidth()) {
      CloseableReference.closeSafely(maskBitmap);
      maskBitmap = createMaskBitmap(roundingParams.getCornersRadii(), roundingParams.getBorderWidth());
      // A private copy, so later comparisons use the radii the mask was actually built from.
      maskRadii = roundingParams.getCornersRadii().clone();
      maskBorderWidth = roundingParams.getBorderWidth();
    }
    Bitmap alphaBitmap = maskBitmap.get();
    canvas.drawBitmap(alphaBitmap, 0, 0, maskPaint);
    canvas.restoreToCount(saveCount);
  }

  /**
   * Fills a rounded rect over the whole view rather than stroking it, since borderPaint keeps the
   * default fill style.
   */
  private void drawAnimBorder(Canvas canvas, float[] outerRadii) {
    float w = getWidth();
    float h = getHeight();
    Path borderPath = new Path();
    borderPath.addRoundRect(new RectF(0, 0, w, h), outerRadii, Path.Direction.CW);
    canvas.drawPath(borderPath, borderPaint);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (maskBitmap != null) {
      CloseableReference.closeSafely(maskBitmap);
      maskBitmap = null;
    }
  }

  /**
   * Builds a view-sized bitmap holding an opaque black rounded rect inset by borderWidth on each
   * side; for a 100 by 60 view with a border of 2, the rect spans 2,2 to 98,58 and the rest stays
   * transparent.
   */
  private CloseableReference<Bitmap> createMaskBitmap(float[] outerRadii, float borderWidth) {
    final int w = getWidth();
    final int h = getHeight();

    CloseableReference<Bitmap> output = Fresco.getImagePipelineFactory()
            .getPlatformBitmapFactory().createBitmap(w, h);

    try {
      Bitmap outputBitmap = output.get();
      Canvas canvas = new Canvas(outputBitmap);

      Paint paint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint1.setColor(Color.BLACK);

      Path mPath = new Path();
      RectF mOuterRect = new RectF(borderWidth, borderWidth, w - borderWidth, h - borderWidth);
      mPath.addRoundRect(mOuterRect, outerRadii, Path.Direction.CW);

      canvas.drawPath(mPath, paint1);

      // The caller gets its own clone, and finally closes the local reference whether or not
      // drawing throws.
      return CloseableReference.cloneOrNull(output);
    } finally {
      CloseableReference.closeSafely(output);
    }
  }
}
