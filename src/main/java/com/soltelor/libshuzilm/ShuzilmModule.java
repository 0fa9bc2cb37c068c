/*
 * Exposes two promise-based methods to React Native JavaScript under the name ShuzilmModule, each
 * asking the shuzilm SDK for an identifier and resolving with whatever string the SDK's listener
 * delivers. If the SDK call throws synchronously, the promise resolves with an empty string
 * instead of rejecting, so JavaScript sees failure as "".
 */
package com.soltelor.libshuzilm;

import android.util.Log;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

import annotations.NeverNull;

@ReactModule(name = "ShuzilmModule")
public class ShuzilmModule extends ReactContextBaseJavaModule {

    public ShuzilmModule(@NeverNull ReactApplicationContext context) {
        super(context);
    }

    @NeverNull
    @Override
    public String getName() {
        // Must match the name in the ReactModule annotation, since JavaScript looks the module up
        // by this string.
        return "ShuzilmModule";
    }


    @ReactMethod
    public void getDeviceLabel(final Promise promise) {
        try {
            Main.getDeviceLabel(1, new Listener() {
                @Override
                public void handler(String id) {
                    promise.resolve(id);
                }
            });
        } catch (Exception e) {
            // Unlike ShuzilmManager there is no timeout here, so if the listener is never called
            // the promise stays pending.
            promise.resolve("");
            Log.v("getDeviceLabel", "shuzilm Exception " + e.toString());
        }
    }

    @ReactMethod
    public void getOaid(final Promise promise) {
        try {
            Main.getOpenAnmsID(getReactApplicationContext(), new Listener() {
                @Override
                public void handler(String id) {
                    promise.resolve(id);
                }
            });
        } catch (Exception e) {
            promise.resolve("");
            Log.v("getOaid", "shuzilm Exception " + e.toString());
        }
    }
}
