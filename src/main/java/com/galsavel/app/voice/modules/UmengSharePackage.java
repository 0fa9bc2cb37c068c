/*
 * Registers the single share module, UmengShareModule, with React Native through a lazy package.
 * The provider builds the module on the bridge's request with the application context, and module
 * metadata comes from reflection instead of a generated provider class.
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
 * 注册分享原生模块 UmengShareModule
 */
public class UmengSharePackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                    UmengShareModule.class,
                    new Provider<NativeModule>() {
                      @Override
                      public NativeModule get() {
                        // Each new UmengShareModule overwrites the static sContext and adds itself
                        // as an activity event listener.
                        return new UmengShareModule(reactContext);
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
