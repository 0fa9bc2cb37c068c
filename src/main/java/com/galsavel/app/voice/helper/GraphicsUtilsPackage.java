/*
 * Registers GraphicsUtilsModule with React Native as a lazy package. The Provider in
 * getNativeModules builds a new module around the bridge context each time it is asked.
 * getReactModuleInfoProvider reads the module metadata by reflection rather than a hand-written
 * provider.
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

public class GraphicsUtilsPackage extends LazyReactPackage {
  @Override
  public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {

    return Arrays.asList(ModuleSpec.nativeModuleSpec(GraphicsUtilsModule.class, new Provider<NativeModule>() {
      @Override
      public NativeModule get() {
        return new GraphicsUtilsModule(reactContext);
      }
    }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
