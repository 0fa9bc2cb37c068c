package com.galsavel.app.voice.helper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The module its package registers under this name; nothing in the app describes a method of it.
 */
@ReactModule(name = SystemUtilModule.NAME)
public class SystemUtilModule extends ReactContextBaseJavaModule {
    public static final String NAME = "SystemUtilModule";

    public SystemUtilModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
