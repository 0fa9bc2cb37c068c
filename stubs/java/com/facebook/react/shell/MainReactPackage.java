package com.facebook.react.shell;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.text.ReactTextViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for React Native's MainReactPackage: React Native's own modules and views. Their JS
 * side can't run here and the project calls none of its modules, so it holds none; of its views
 * it holds the text view, the child that SQFlowLayout lays out as text. Like React Native's
 * Fresco module, it initializes Fresco with the config's pipeline settings.
 */
public class MainReactPackage implements ReactPackage {
    private final MainPackageConfig mConfig;

    public MainReactPackage(MainPackageConfig config) {
        mConfig = config;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        if (mConfig != null && mConfig.getFrescoConfig() != null) {
            Fresco.initialize(reactContext, mConfig.getFrescoConfig());
        }
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.singletonList(new ReactTextViewManager());
    }
}
