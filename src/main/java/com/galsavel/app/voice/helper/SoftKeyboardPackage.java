/*
 * Registers SoftKeyboardUtilModule with React Native as a lazy package. The Provider in
 * getNativeModules creates a new module around the bridge context on every call.
 * getReactModuleInfoProvider obtains the module metadata by reflection instead of building it by
 * hand.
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

public class SoftKeyboardPackage extends LazyReactPackage {
  @Override
  public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {

    return Arrays.asList(ModuleSpec.nativeModuleSpec(SoftKeyboardUtilModule.class, new Provider<NativeModule>() {
      @Override
      public NativeModule get() {
        return new SoftKeyboardUtilModule(reactContext);
      }
    }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
