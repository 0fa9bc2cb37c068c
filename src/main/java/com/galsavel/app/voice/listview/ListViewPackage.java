/*
 * Gives React Native one new SQListViewManager per call and an empty native module list, so this
 * package registers only the view side of the message list.
 */
package com.galsavel.app.voice.listview;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers the chat message list's view manager. There are no native modules.
 */
public class ListViewPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The explicit type argument makes the singleton a List<ViewManager>, as the return type
        // needs.
        return Collections.<ViewManager>singletonList(new SQListViewManager());
    }
}
