/*
 * Registers two view managers and one native module with React Native: createViewManagers returns
 * FlashViewManager and FlashSurfaceViewManager, and getNativeModules exposes FlashDownloader
 * through a Provider so it is constructed only on request. getReactModuleInfoProvider obtains
 * module metadata via reflection on this package.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import com.galsavel.app.voice.flash.component.FlashSurfaceViewManager;
import com.galsavel.app.voice.flash.component.FlashViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class FlashPackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Arrays.<ViewManager>asList(
                new FlashViewManager(),
                new FlashSurfaceViewManager()
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(FlashDownloader.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // Each Provider call creates a new FlashDownloader bound to the captured
                        // reactContext.
                        return new FlashDownloader(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
