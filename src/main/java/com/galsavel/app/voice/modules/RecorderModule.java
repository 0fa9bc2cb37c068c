package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/**
 * Records the microphone to an AAC file through RecorderUtil.
 */
@ReactModule(name = RecorderModule.NAME)
public class RecorderModule extends ReactContextBaseJavaModule {
    public static final String NAME = "RecorderModule";

    public RecorderModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** Resolves whether recording to the path started. */
    @ReactMethod
    public void startRecording(String path, Promise promise) {
        promise.resolve(RecorderUtil.getInstance().startRecording(path));
    }

    /** Resolves the seconds recorded, or -1 when nothing was recording. */
    @ReactMethod
    public void stopRecording(Promise promise) {
        promise.resolve(RecorderUtil.getInstance().stopRecording());
    }
}
