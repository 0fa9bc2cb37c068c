/*
 * Tells JavaScript whether the device's active network is a VPN. isVPNConnected always settles its
 * promise with a boolean and never rejects. On API 23 and above it checks the transports of the
 * active network. On older versions it checks the type of the active NetworkInfo.
 */
package com.galsavel.app.voice.modules;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = NetModule.NAME)
public class NetModule extends ReactContextBaseJavaModule {
    public static final String NAME = "NetModule";

    public NetModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }


    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Map<String, Object> getConstants() {
        return MapBuilder.newHashMap();
    }

    @ReactMethod
    public void isVPNConnected(Promise promise) {
        try {
            ConnectivityManager manager = (ConnectivityManager) this.getReactApplicationContext().getApplicationContext().
                    getSystemService(ReactApplicationContext.CONNECTIVITY_SERVICE);
            // With no ConnectivityManager, neither check runs and the result is false.
            if (manager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network activeNetwork = manager.getActiveNetwork();
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                    // Null capabilities, for instance when there is no active network, count as no
                    // VPN.
                    if (networkCapabilities != null
                            && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        promise.resolve(true);
                        return;
                    }
                } else {
                    NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                    // A null NetworkInfo, meaning no active network, counts as no VPN.
                    if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                        promise.resolve(true);
                        return;
                    }
                }

            }

        } catch (Exception ignore) {
        }
        // The paths that resolve true return early, so each call resolves exactly once. A null
        // manager, a non-VPN network or any exception, which is silently swallowed, all end here
        // with false.
        promise.resolve(false);
    }
}
