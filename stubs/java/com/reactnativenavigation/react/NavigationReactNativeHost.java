package com.reactnativenavigation.react;

import com.facebook.react.ReactNativeHost;
import com.reactnativenavigation.NavigationApplication;

/**
 * Stand-in for react-native-navigation's NavigationReactNativeHost: a ReactNativeHost of a
 * NavigationApplication, which may still be bare (not yet attached) when the host is made.
 */
public abstract class NavigationReactNativeHost extends ReactNativeHost {
    public NavigationReactNativeHost(NavigationApplication application) {
        super(application);
    }
}
