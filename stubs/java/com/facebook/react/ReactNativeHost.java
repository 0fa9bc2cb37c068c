package com.facebook.react;

import android.app.Application;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Stand-in for React Native's ReactNativeHost: the app's settings of its React instance (bundle,
 * packages, developer support), and the instance made from them on first use.
 */
public abstract class ReactNativeHost {
    private final Application mApplication;
    private @Nullable ReactInstanceManager mReactInstanceManager;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            mReactInstanceManager = new ReactInstanceManager(this);
        }
        return mReactInstanceManager;
    }

    public final Application getApplication() {
        return mApplication;
    }

    /** A bundle file to load; null loads the asset named by getBundleAssetName. */
    protected @Nullable String getJSBundleFile() {
        return null;
    }

    protected @Nullable String getBundleAssetName() {
        return "index.android.bundle";
    }

    /** The entry module the packager serves when developer support is on. */
    protected String getJSMainModuleName() {
        return "index.android";
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();
}
