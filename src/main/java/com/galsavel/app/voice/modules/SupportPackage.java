/*
 * Registers two native modules lazily: each spec pairs a module class with a Provider that builds
 * the module from the captured context only when requested. Module metadata is found by reflection
 * on this package, not listed by hand.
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
 * 注册支付原生模块 PayModule 和 WxPayModule
 */
public class SupportPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        // Both Providers capture the same reactContext, which is why the parameter is declared
        // final.
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(PayModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        return new PayModule(reactContext);
                    }
                }),
                ModuleSpec.nativeModuleSpec(WxPayModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // Built independently of PayModule, so neither module's construction
                        // depends on the other.
                        return new WxPayModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
