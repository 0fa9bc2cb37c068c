package com.galsavel.app.voice.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;
import com.galsavel.app.voice.BuildConfig;

/**
 * The app's build settings as native code reads them: whether this is a debug build, and which
 * server the app was set up for (prefs "ConfModule", key "serverId"; 0 when none was stored).
 */
@ReactModule(name = ConfModule.NAME)
public class ConfModule extends ReactContextBaseJavaModule {
    public static final String NAME = "ConfModule";

    public ConfModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static boolean isDebug(Context context) {
        return BuildConfig.DEBUG;
    }

    public static int getServerId(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt("serverId", 0);
    }
}
