/*
 * Registers a module named "PayModule" with React Native and exposes two payment entry points to
 * JavaScript. aliPay reports through a Promise and showVVPay through a Callback. The class also
 * implements ActivityEventListener, for activity results and new intents. The constructor only
 * calls super and registers nothing else.
 */
package com.galsavel.app.voice.modules;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = PayModule.NAME)
public class PayModule extends ReactContextBaseJavaModule implements ActivityEventListener {
    public static final String NAME = "PayModule";


    public PayModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }


    @ReactMethod
    public void aliPay(String orderInfo, Promise promise) {

    }

    @ReactMethod
    public void showVVPay(String orderId, String appId, String no, String sign, String userId, Callback callback) {

    }

    @Override
    public void onCatalystInstanceDestroy() {
        // The call to super keeps the base class's cleanup when the React instance is destroyed.
        super.onCatalystInstanceDestroy();
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }
}
