/*
 * Native module named VideoAnimateModule that exposes one JS constant, VapVersion = 1. The map is
 * static, so the first instance builds it and later instances reuse it.
 */
package com.video.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = VideoAnimateModule.NAME)
public class VideoAnimateModule extends ReactContextBaseJavaModule {
  protected static final String NAME = "VideoAnimateModule";

  public VideoAnimateModule(ReactApplicationContext reactContext) {
    super(reactContext);

    if (mConstants == null) {
      mConstants = new HashMap<>();
      mConstants.put("VapVersion", 1);
    }
  }

    @Override
    public String getName() {
        return NAME;
    }

  private static Map<String, Object> mConstants;

  @Override
  public Map<String, Object> getConstants() {
    return mConstants;
  }

}
