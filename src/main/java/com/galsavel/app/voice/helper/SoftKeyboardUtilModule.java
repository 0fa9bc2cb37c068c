/*
 * Lets JavaScript change the soft-keyboard mode of the current Activity's window. getConstants
 * publishes the WindowManager.LayoutParams SOFT_INPUT_* values under their own names, so scripts
 * can pass them, or bitwise combinations of them, back as the int argument. Both setters read the
 * current Activity, return quietly when there is none, and post the change with runOnUiThread
 * because window attributes belong to the UI thread.
 */
package com.galsavel.app.voice.helper;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = SoftKeyboardUtilModule.NAME)
public class SoftKeyboardUtilModule extends ReactContextBaseJavaModule {
  public static final String NAME = "SoftKeyboardUtilModule";
  private ReactApplicationContext mReactContext;

  public SoftKeyboardUtilModule(ReactApplicationContext context) {
    super(context);
    this.mReactContext = context;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = MapBuilder.newHashMap();
    constants.put("SOFT_INPUT_ADJUST_RESIZE", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    constants.put("SOFT_INPUT_ADJUST_PAN", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    constants.put("SOFT_INPUT_ADJUST_UNSPECIFIED", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
    constants.put("SOFT_INPUT_ADJUST_NOTHING", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    constants.put("SOFT_INPUT_STATE_ALWAYS_HIDDEN", WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    constants.put("SOFT_INPUT_STATE_ALWAYS_VISIBLE", WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    constants.put("SOFT_INPUT_STATE_VISIBLE", WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    constants.put("SOFT_INPUT_STATE_HIDDEN", WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    return constants;
  }

  /**
   * Writes the whole softInputMode field, so both the state bits and the adjust bits are replaced
   * by inputMode. It also returns early for a finishing activity.
   */
  @ReactMethod
  public void setSoftInputAttr(int inputMode) {
    final Activity activity = this.mReactContext.getCurrentActivity();
    if (activity == null) return;
    if (activity.isFinishing()) return;
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();

        // Comparing first means setAttributes is called only when the mode would actually change.
        if ((attrs.softInputMode) != inputMode) {
          attrs.softInputMode = inputMode;
          activity.getWindow().setAttributes(attrs);
        }
      }
    });
  }

  /**
   * Unlike setSoftInputAttr, this does not check isFinishing. It always calls
   * Window.setSoftInputMode, even when the value is already current.
   */
  @ReactMethod
  public void setSoftInputMode(int inputMode) {
    final Activity activity = this.mReactContext.getCurrentActivity();
    if (activity == null) return;
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        activity.getWindow().setSoftInputMode(inputMode);
      }
    });
  }
}
