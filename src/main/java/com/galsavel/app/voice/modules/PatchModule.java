/*
 * Lets JavaScript install a downloaded JS bundle, remove older bundle versions and restart React
 * on the newest one. The first two calls pass their Promise to BundleManager, which settles it.
 * reloadJS asks BundleManager for the current bundle path and then rebuilds the React context,
 * either from that path or from the default source when there is none. An install only takes
 * effect once reloadJS runs.
 */
package com.galsavel.app.voice.modules;

import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.reactnativenavigation.NavigationApplication;

import java.util.Map;

import app.bundle.BundleManager;

@ReactModule(name = PatchModule.NAME)
public class PatchModule extends ReactContextBaseJavaModule {
    /**
     * NAME is package-private, but it is still the name JavaScript uses to find this module.
     */
    static final String NAME = "PatchModule";

    public PatchModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Map<String, Object> getConstants() {
        return MapBuilder.newHashMap();
    }

    @ReactMethod
    public void patchZip(String path, Promise promise) {
        // The promise is handed over to BundleManager, which settles it; this method itself never
        // resolves or rejects it.
        BundleManager.installBundle(getReactApplicationContext(), path, promise);
    }


    @ReactMethod
    public void clearOldBundles(int depth, Promise promise) {
        // depth is forwarded unchanged, and how many versions it keeps is decided by
        // BundleManager.
        BundleManager.clearOldVersions(getReactApplicationContext(), depth, promise);
    }

    @ReactMethod
    public void reloadJS() {
        // The newest bundle is found on the calling thread; the React instance is then recreated
        // on the UI thread.
        final String bundlePath = BundleManager.getCurrentBundlePath(getReactApplicationContext());
        UiThreadUtil.runOnUiThread(() -> {
            // With no installed bundle, the default source is reloaded; otherwise the bundle at
            // bundlePath is loaded.
            if (TextUtils.isEmpty(bundlePath)) {
                NavigationApplication.instance.getReactNativeHost().getReactInstanceManager().recreateReactContextInBackground();
            } else {
                NavigationApplication.instance.getReactNativeHost().getReactInstanceManager().recreateReactContextByHotUpdate(bundlePath);
            }
        });

    }
}
