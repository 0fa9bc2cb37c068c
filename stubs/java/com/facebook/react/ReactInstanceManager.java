package com.facebook.react;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Stand-in for React Native's ReactInstanceManager: builds the React context from the host's
 * packages, creating every native module and view manager and keeping them by name. Two modules
 * under one name are refused. With no JS engine, a context is "built from" a bundle path that is
 * only recorded. Host activity events are passed on to the context.
 */
public class ReactInstanceManager {
    private final ReactNativeHost mHost;
    private @Nullable List<ReactPackage> mPackages;
    private @Nullable ReactApplicationContext mCurrentReactContext;
    private final Map<String, NativeModule> mModules = new LinkedHashMap<>();
    private final Map<String, ViewManager> mViewManagers = new LinkedHashMap<>();
    private @Nullable String mSourceUrl;
    private @Nullable Activity mResumedActivity;

    ReactInstanceManager(ReactNativeHost host) {
        mHost = host;
    }

    /**
     * True only once a context is fully built, since building is synchronous here; React Native
     * returns true as soon as creation has started.
     */
    public boolean hasStartedCreatingInitialContext() {
        return mCurrentReactContext != null;
    }

    public void createReactContextInBackground() {
        if (!hasStartedCreatingInitialContext()) {
            recreateReactContextInBackground();
        }
    }

    /**
     * Builds the new context at once on the calling thread and loads no JS, unlike React Native,
     * which builds it on a background thread and runs the bundle.
     */
    public void recreateReactContextInBackground() {
        String file = mHost.getJSBundleFile();
        recreateReactContext(mHost.getUseDeveloperSupport()
                ? "http://localhost:8081/" + mHost.getJSMainModuleName() + ".bundle"
                : file != null ? file : "assets://" + mHost.getBundleAssetName());
    }

    /** Rebuilds the context from the bundle at the given path (the app's hot update). */
    public void recreateReactContextByHotUpdate(String bundlePath) {
        recreateReactContext(bundlePath);
    }

    private void recreateReactContext(String sourceUrl) {
        if (mCurrentReactContext != null) {
            for (NativeModule module : mModules.values()) {
                module.onCatalystInstanceDestroy();
            }
            mCurrentReactContext.onHostDestroy();
        }
        mModules.clear();
        mViewManagers.clear();
        if (mPackages == null) {
            mPackages = mHost.getPackages();
        }
        ReactApplicationContext context = new ReactApplicationContext(mHost.getApplication());
        for (ReactPackage reactPackage : mPackages) {
            if (reactPackage instanceof LazyReactPackage) {
                LazyReactPackage lazy = (LazyReactPackage) reactPackage;
                lazy.mSpecs = lazy.getNativeModules(context);
                ReactModuleInfoProvider provider = lazy.getReactModuleInfoProvider();
                Map<String, ReactModuleInfo> infos =
                        provider == null ? Collections.emptyMap() : provider.getReactModuleInfos();
                for (ModuleSpec spec : lazy.mSpecs) {
                    NativeModule module = spec.getProvider().get();
                    ReactModuleInfo info = infos.get(spec.getType().getName());
                    addModule(info != null ? info.name() : module.getName(), module);
                }
            } else {
                for (NativeModule module : reactPackage.createNativeModules(context)) {
                    addModule(module.getName(), module);
                }
            }
            for (ViewManager manager : reactPackage.createViewManagers(context)) {
                mViewManagers.put(manager.getName(), manager);
            }
        }
        for (NativeModule module : mModules.values()) {
            module.initialize();
        }
        mCurrentReactContext = context;
        mSourceUrl = sourceUrl;
        if (mResumedActivity != null) {
            context.onHostResume(mResumedActivity);
        }
    }

    /**
     * A second module under one name always throws; React Native lets it replace the first when
     * the new module's canOverrideExistingModule returns true.
     */
    private void addModule(String name, NativeModule module) {
        NativeModule existing = mModules.put(name, module);
        if (existing != null) {
            throw new IllegalStateException("Native module " + name + " (" + module.getClass().getName()
                    + ") tried to override " + existing.getClass().getName()
                    + ": two packages register a module under one name.");
        }
    }

    public @Nullable ReactContext getCurrentReactContext() {
        return mCurrentReactContext;
    }

    /** The bundle the current context was built from. */
    public @Nullable String getSourceUrl() {
        return mSourceUrl;
    }

    public @Nullable NativeModule getNativeModule(String name) {
        return mModules.get(name);
    }

    public @Nullable ViewManager getViewManager(String name) {
        return mViewManagers.get(name);
    }

    public void onHostResume(Activity activity) {
        mResumedActivity = activity;
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onHostResume(activity);
        }
    }

    public void onHostPause(Activity activity) {
        mResumedActivity = null;
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onHostPause();
        }
    }

    public void onHostDestroy(Activity activity) {
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onHostDestroy();
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Activity activity, Intent intent) {
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onNewIntent(activity, intent);
        }
    }
}
