/*
 * Registers the flow layout with React Native as a lazy package: it supplies one view manager,
 * SQFlowLayoutManager, contributes no native modules, and lets LazyReactPackage derive module info
 * by reflection from this class.
 */
package com.galsavel.app.voice.libsqflowlayout;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SQFlowLayoutPackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
            new SQFlowLayoutManager()
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
        // Empty list, so the package exposes only the view manager.
        return Collections.emptyList();
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
            return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
