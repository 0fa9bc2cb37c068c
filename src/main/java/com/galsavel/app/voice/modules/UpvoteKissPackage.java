/*
 * Registers no native modules and two view managers, TCUpvoteManager and TCKissManager. Both
 * render KissView, under the JavaScript names "TCUpvoteView" and "TCKissView".
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UpvoteKissPackage extends LazyReactPackage{
   @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // New managers are built on each call, and each one has its own handler map.
        return Arrays.<ViewManager>asList(
                new TCUpvoteManager(),
                new TCKissManager()
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
