/*
 * Registers TenLoginModule with React Native as a lazy package; the Provider builds the module
 * only when asked, capturing the reactContext passed to getNativeModules. Module info is derived
 * by reflection from this class.
 */
package com.galsavel.app.voice.libtenlogin;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class TenLoginPackage extends LazyReactPackage {

    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(TenLoginModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // Each get() call builds a new module bound to the captured context.
                        return new TenLoginModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }

}
