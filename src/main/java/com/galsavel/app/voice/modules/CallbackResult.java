/*
 * Builds a WritableMap result and delivers it to a React Native Callback. put* calls add keys to
 * the held map and resolve sends it; cancel, reject and resolveCustomButton reset first, so only
 * their one key is sent. resolveArray and resolveMap send their own argument and bypass the held
 * map.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import annotations.Nullable;

public class CallbackResult {
    /**
     * Replaced rather than cleared in place, by reset and setResult.
     */
    private WritableMap result;

    public CallbackResult() {
        this.result = Arguments.createMap();
    }

    public void cancel(@Nullable Callback callback) {
        reset();

        this.result.putBoolean("didCancel", true);
        this.resolve(callback);
    }

    public void reject(@Nullable Callback callback, @Nullable String errorMessage) {
        reset();

        this.result.putString("error", errorMessage);
        this.resolve(callback);
    }

    public void putInt(@Nullable String key, int value) {
        this.result.putInt(key, value);
    }

    public void putString(@Nullable String key, @Nullable String value) {
        this.result.putString(key, value);
    }

    public void putDouble(@Nullable String key, double value) {
        this.result.putDouble(key, value);
    }

    public void resolveArray(@Nullable Callback callback, WritableArray result) {
        try {
            callback.invoke(result);
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public void resolve(@Nullable Callback callback) {
        try {
            // Any exception, including the NullPointerException from a null callback, is caught
            // and only printed, so callers never learn of a failed delivery.
            callback.invoke(this.result);
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Later put* calls write into the map given here.
     */
    public void setResult(@Nullable WritableMap map) {
        this.result = map;
    }

    public void putBoolean(@Nullable String key, boolean value) {
        this.result.putBoolean(key, value);
    }

    public void reset() {
        this.result = Arguments.createMap();
    }

    public void resolveCustomButton(@Nullable Callback callback, @Nullable String customButton) {
        reset();

        this.result.putString("customButton", customButton);

        this.resolve(callback);
    }

    @Nullable
    public WritableMap getResult() {
        // Returns the live map, so changes made by the caller also change what resolve will send.
        return this.result;
    }

    public void resolveMap(@Nullable Callback callback, WritableMap result) {
        try {
            callback.invoke(result);
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
