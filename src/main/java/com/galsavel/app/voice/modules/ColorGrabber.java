package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The module its package registers under this name; nothing in the app describes a method of it.
 */
@ReactModule(name = ColorGrabber.NAME)
public class ColorGrabber extends ReactContextBaseJavaModule {
    public static final String NAME = "ColorGrabber";

    public ColorGrabber(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
