package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

import javax.annotation.Nullable;

/** Stand-in for React Native's DeviceEventManagerModule; only its JS emitter is used. */
public class DeviceEventManagerModule {
    /** The JS module that gets app-wide events. */
    public interface RCTDeviceEventEmitter extends JavaScriptModule {
        void emit(String eventName, @Nullable Object data);
    }
}
