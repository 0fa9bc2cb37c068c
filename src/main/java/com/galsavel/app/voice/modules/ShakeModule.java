/*
 * Lets JavaScript turn shake detection on and off through ShakeManager and turns each detected
 * shake into the device event "onShakeListener" with the payload {state: 1}. addShakeListener
 * registers this module's single listener with the ShakeManager obtained for the current activity,
 * and removeShakeListener unregisters it.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.galsavel.app.voice.shake.ShakeManager;

import annotations.NotNull;

@ReactModule(name = ShakeModule.REACT_CLASS)
public class ShakeModule extends ReactContextBaseJavaModule {
  static final String REACT_CLASS = "ShakeModule"; // 确保与JS端调用时名字一致

  public ShakeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  /**
   * Emits through RCTDeviceEventEmitter. Any exception is caught and printed, so a failed emit
   * never propagates back into ShakeManager's callback.
   */
  private void sendEvent(String eventName, @NotNull WritableMap params) {

    try {
      getReactApplicationContext()
              .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
              .emit(eventName, params);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @ReactMethod
  public void addShakeListener() {
    // The same listener object is registered on every call, because it is a field created once per
    // module instance.
    ShakeManager.getInstance(getCurrentActivity()).registerListener(listener);
  }

  @ReactMethod
  public void removeShakeListener() {
    ShakeManager.getInstance(getCurrentActivity()).unregisterListener();
  }

  ShakeManager.ShakeListener listener = new ShakeManager.ShakeListener() {
    @Override
    public void onShake() {
      WritableMap params = Arguments.createMap();
      // The payload always carries state 1, and shakes are reported one event at a time.
      params.putInt("state", 1);
      sendEvent("onShakeListener", params);
    }
  };
}
