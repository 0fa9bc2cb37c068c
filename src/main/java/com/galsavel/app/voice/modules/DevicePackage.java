/*
 * Hands the bridge a one-entry list whose spec holds a provider, so CalendarModule is only built,
 * with the captured context, when the bridge asks for it; the module's metadata is looked up by
 * reflection rather than written out here.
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
 * Registers CalendarModule (calendar events) with the React Native bridge through a
 * lazy module spec.
 */
public class DevicePackage extends LazyReactPackage {

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(CalendarModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // reactContext is final so this anonymous provider can capture it; each
                        // get() call builds a new CalendarModule from that same context.
                        return new CalendarModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
