package com.galsavel.app.voice.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/**
 * Keeps values JS records for crash and request reports (e.g. "now Screen Stacks", the screens
 * open), in prefs "CrashModule", so native code can read them.
 */
@ReactModule(name = CrashModule.NAME)
public class CrashModule extends ReactContextBaseJavaModule {
    public static final String NAME = "CrashModule";

    public CrashModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** The value JS set under the key, or null. */
    public static String getParams(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    @ReactMethod
    public void setParams(String key, String value) {
        getReactApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }
}
