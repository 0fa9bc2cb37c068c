/*
 * Unlike react-native-navigation's activity, this one builds no navigator of screens and does not
 * override back presses, so Activity's default back handling applies.
 */
package com.reactnativenavigation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.facebook.react.ReactInstanceManager;

/**
 * Stand-in for react-native-navigation's NavigationActivity: shows the splash layout, starts the
 * React instance of the application's host and passes its lifecycle on to it. Under an application
 * that is not a NavigationApplication there is no host, so no React instance.
 */
public class NavigationActivity extends Activity {
    private ReactInstanceManager reactInstanceManager() {
        return getApplication() instanceof NavigationApplication
                ? ((NavigationApplication) getApplication()).getReactNativeHost().getReactInstanceManager()
                : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDefaultSplashLayout();
        if (reactInstanceManager() != null) {
            reactInstanceManager().createReactContextInBackground();
        }
    }

    protected void addDefaultSplashLayout() {
        View view = new View(this);
        view.setBackgroundColor(Color.WHITE);
        setContentView(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (reactInstanceManager() != null) {
            reactInstanceManager().onHostResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (reactInstanceManager() != null) {
            reactInstanceManager().onHostPause(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (reactInstanceManager() != null) {
            reactInstanceManager().onHostDestroy(this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (reactInstanceManager() != null) {
            reactInstanceManager().onNewIntent(this, intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (reactInstanceManager() != null) {
            reactInstanceManager().onActivityResult(this, requestCode, resultCode, data);
        }
    }
}
