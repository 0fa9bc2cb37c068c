/*
 * Registers MediaModule and RecorderModule with React Native through a LazyReactPackage. Each is
 * wrapped in a Provider, so a module instance is built only when its get runs. Module metadata
 * comes from getReactModuleInfoProviderViaReflection rather than a hand-written list.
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

public class VoicePackage extends LazyReactPackage {

  @Override
  
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
        // Both Providers capture the same ReactApplicationContext that was passed to this call.
        return Arrays.asList(
            ModuleSpec.nativeModuleSpec(MediaModule.class,
                new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        return  new MediaModule(context);
                    }
                }),
            ModuleSpec.nativeModuleSpec(RecorderModule.class,
                new Provider<NativeModule>() {
                  @Override
                  public NativeModule get() {
                    return  new RecorderModule(context);
                  }
                })
        );
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
