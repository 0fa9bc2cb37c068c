/*
 * Registers the native side of this library with React Native. It supplies one instance of each
 * view manager per createViewManagers call and declares VideoAnimateModule lazily through a
 * Provider, so the module is built only when first needed. Module metadata is looked up by
 * reflection through LazyReactPackage.
 */
package com.video.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class VideoAnimatePackage extends LazyReactPackage {
    /**
     * @param reactContext react context
     * @return list
     */
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
            new VideoAnimateViewManager(),
                new VapVideoViewManager()
        );
    }

    /**
     * The anonymous Provider captures context and builds a new VideoAnimateModule each time get is
     * called.
     */
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        VideoAnimateModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                return new VideoAnimateModule(context);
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
