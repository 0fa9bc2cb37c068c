package com.facebook.react;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for React Native's LazyReactPackage: a package whose modules come from specs (a class
 * and a provider). Its module infos name each module for JS.
 */
public abstract class LazyReactPackage implements ReactPackage {
    /** The specs the React instance last took from this package. */
    List<ModuleSpec> mSpecs = Collections.emptyList();

    public abstract List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext);

    public abstract ReactModuleInfoProvider getReactModuleInfoProvider();

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        for (ModuleSpec spec : getNativeModules(reactContext)) {
            modules.add(spec.getProvider().get());
        }
        return modules;
    }

    /** Infos read from the @ReactModule of each spec's class; a class without one has none. */
    public static ReactModuleInfoProvider getReactModuleInfoProviderViaReflection(
            final LazyReactPackage lazyReactPackage) {
        return () -> {
            Map<String, ReactModuleInfo> infos = new HashMap<>();
            for (ModuleSpec spec : lazyReactPackage.mSpecs) {
                ReactModule module = spec.getType().getAnnotation(ReactModule.class);
                if (module != null) {
                    infos.put(spec.getType().getName(), new ReactModuleInfo(module.name()));
                }
            }
            return infos;
        };
    }
}
