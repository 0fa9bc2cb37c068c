/*
 * Registers HttpDnsModule with React Native as a lazily built native module. The spec holds a
 * Provider instead of an instance, so the module is constructed only when it is first requested,
 * always with the context passed to getNativeModules.
 */
package com.galsavel.app.libhttpdns;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class HttpDnsPackage extends LazyReactPackage {

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(HttpDnsModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        return new HttpDnsModule(context);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Module metadata is found by reflection over this package rather than listed by hand.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }

}
