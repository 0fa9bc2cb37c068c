/*
 * Registers SystemUtilModule with React Native as a lazily created native module. The Provider
 * builds the module with the given context only when it is requested. Module metadata comes from
 * reflection over this package.
 */
package com.galsavel.app.voice.helper;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class SystemUtilPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        // The anonymous Provider captures reactContext so construction can wait until React Native
        // first needs the module.
        ModuleSpec util = ModuleSpec.nativeModuleSpec(SystemUtilModule.class, new Provider<NativeModule>() {
            @Override
            public NativeModule get() {
                return new SystemUtilModule(reactContext);
            }
        });

        return Arrays.asList(util
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Lets React Native discover the module's annotations without instantiating it.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
