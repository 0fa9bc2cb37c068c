/*
 * Gives JavaScript a text-width measurement: measureText passes the text and an sp font size to
 * getTextWidth, then resolves the promise with the width in dp, rounded up to a whole number.
 */
package com.galsavel.app.voice.helper;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.PixelUtil;

@ReactModule(name = GraphicsUtilsModule.NAME)
public class GraphicsUtilsModule extends ReactContextBaseJavaModule {
  public static final String NAME = "GraphicsUtilsModule";
  private ReactApplicationContext mReactContext;
  private static final TextPaint sTextPaintInstance = new TextPaint(Paint.ANTI_ALIAS_FLAG);

  /**
   * Sets the shared paint's size from sp in pixels, measures, converts back to dp and takes the
   * ceiling: a 101.5 px width at density 2 is 50.75 dp, reported as 51.0.
   */
  public static float getTextWidth(Context context, String text, float sp) {
    sTextPaintInstance.density = context.getApplicationContext().getResources().getDisplayMetrics().density;
    sTextPaintInstance.setTextSize(PixelUtil.toPixelFromSP(sp));
    return (int) Math.ceil(PixelUtil.toDIPFromPixel(sTextPaintInstance.measureText(text)));
  }

  @ReactMethod
  public void measureText(String text, float sp, Promise promise) {
    promise.resolve(GraphicsUtilsModule.getTextWidth(mReactContext, text, sp));
  }

  public GraphicsUtilsModule(ReactApplicationContext context) {
    super(context);
    this.mReactContext = context;
  }

  @Override
  public String getName() {
    return NAME;
  }
}
