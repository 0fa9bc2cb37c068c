/*
 * Registers one view manager, TrtcVideoViewManager, and no native modules with React Native. A new
 * manager is built each time the host asks for view managers.
 */
package com.galsavel.app.voice.trtc;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers the TRTC room view ("RCTVideoView"); the package has no native modules.
 */
public class TrtcPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The explicit type argument makes this a List<ViewManager> rather than a list of the
        // subclass.
        return Collections.<ViewManager>singletonList(new TrtcVideoViewManager());
    }
}
