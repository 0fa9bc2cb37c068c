package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactNativeHost;

/** Stand-in for react-native-navigation's NavigationApplication: the application holding the React host. */
public abstract class NavigationApplication extends Application {
    public static NavigationApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public abstract ReactNativeHost getReactNativeHost();
}
