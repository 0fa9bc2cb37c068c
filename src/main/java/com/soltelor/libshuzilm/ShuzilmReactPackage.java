/*
 * React package that registers ShuzilmModule lazily: getNativeModules returns a spec whose
 * provider builds the module only when React first asks for it, and the module metadata is
 * gathered by reflection over this package.
 */
package com.soltelor.libshuzilm;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class ShuzilmReactPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(ShuzilmModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // A new module is built on each provider call, bound to the context that
                        // was passed to getNativeModules.
                        return new ShuzilmModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
