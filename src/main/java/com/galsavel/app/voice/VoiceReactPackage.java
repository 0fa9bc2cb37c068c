/*
 * Registers the LukGame view manager and its native module with React Native.
 */
package com.galsavel.app.voice;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import com.galsavel.app.voice.modules.LukGameViewManager;
import com.galsavel.app.voice.modules.LukGameViewModule;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * 注册LukGame视图及其原生模块
 */
public class VoiceReactPackage extends LazyReactPackage {

  @Override
  public List<ViewManager> createViewManagers(final ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
        new LukGameViewManager()
    );
  }

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    // The module is wrapped in a Provider so LukGameViewModule is constructed only when the
    // provider is called, using the context passed to this method.
    return Arrays.<ModuleSpec>asList(
        ModuleSpec.nativeModuleSpec(LukGameViewModule.class, new Provider<NativeModule>() {
          @Override
          public NativeModule get() {
            return new LukGameViewModule(reactContext);
          }
        })
    );
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Module metadata is found by reflection over this package rather than from a generated
    // provider class.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
