/*
 * Lists one native module for the bridge and constructs it only when the bridge first asks for it,
 * using the context captured from getNativeModules. Module names and metadata come from reflection
 * on this package.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * 注册运行时原生模块 AppInitModule (SDK set-up and crash reporting)
 */
public class RuntimePackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        // Arrays.asList returns a fixed-size list, so adding a module means adding another spec to
        // this call.
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(AppInitModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // Each call builds a new instance.
                        return new AppInitModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
