/*
 * Exposes a promise-based lookup method to JavaScript that resolves a host name away from the
 * bridge thread. Each call is queued on the shared ExecutorHelper pool, where the HttpDnsResolver
 * singleton does the blocking query and the promise is settled with its result.
 */
package com.galsavel.app.libhttpdns;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "HttpDnsModule")
public class HttpDnsModule extends ReactContextBaseJavaModule {

    public HttpDnsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void lookup(final String host, final Promise promise) {
        ExecutorHelper.execute2(new Runnable() {
            @Override
            public void run() {
                String ipAddress = HttpDnsResolver.getInstance(getReactApplicationContext()).resolveHost(host);
                // The promise is only ever resolved, never rejected; an empty string from
                // resolveHost is how a failed lookup reaches JavaScript.
                promise.resolve(ipAddress);
            }
        });
    }

    @Override
    public String getName() {
        return "HttpDnsModule";
    }
}
