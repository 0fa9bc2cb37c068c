/*
 * Registers one native module, PatchModule, with React Native through a lazy package. The provider
 * builds a PatchModule bound to the application context only when the bridge asks for it, and the
 * module metadata is read by reflection instead of from a generated provider class.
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
 * 注册 PatchModule 原生模块
 */
public class PatchPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        PatchModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                // Each call to get() builds a new PatchModule, so the bridge must
                                // call it once and keep the instance it gets.
                                return new PatchModule(reactContext);
                            }
                        }
                )
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
