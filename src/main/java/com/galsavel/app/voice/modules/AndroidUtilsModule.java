package com.galsavel.app.voice.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/**
 * Gives native code the app id and the signed-in user's id, which JS sets through setUserId.
 */
@ReactModule(name = AndroidUtilsModule.NAME)
public class AndroidUtilsModule extends ReactContextBaseJavaModule {
    public static final String NAME = "AndroidUtilsModule";
    private static volatile String userId = "";

    public AndroidUtilsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** The app's id: its package name. */
    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    /** The id JS last set, "" before any. */
    public static String getUserId() {
        return userId;
    }

    @ReactMethod
    public void setUserId(String id) {
        userId = id == null ? "" : id;
    }
}
