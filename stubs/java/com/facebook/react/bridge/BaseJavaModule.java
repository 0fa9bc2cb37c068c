package com.facebook.react.bridge;

import java.util.Map;

import javax.annotation.Nullable;

/** Stand-in for React Native's BaseJavaModule: the base of modules with @ReactMethod members. */
public abstract class BaseJavaModule implements NativeModule {
    public @Nullable Map<String, Object> getConstants() {
        return null;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void onCatalystInstanceDestroy() {
    }
}
