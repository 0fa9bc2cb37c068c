package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The JS side for tests: a React context whose device events are kept as "name json", modules
 * made by their package as the host makes them, and promises/callbacks that can be waited on.
 */
public class Js {
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final ReactApplicationContext context =
            new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
                @Override
                public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
                    DeviceEventManagerModule.RCTDeviceEventEmitter emitter =
                            (name, data) -> events.add(name + " " + Arguments.toJson(data));
                    return type.cast(emitter);
                }
            };

    /** The module the package registers under this name. */
    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T module(ReactPackage reactPackage, String name) {
        for (NativeModule module : reactPackage.createNativeModules(context)) {
            if (module.getName().equals(name)) {
                return (T) module;
            }
        }
        throw new AssertionError(name + " not registered");
    }

    /** Waits until an event with this prefix ("name" or "name {json...") has come. */
    public String awaitEvent(String prefix) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            for (String event : events) {
                if (event.startsWith(prefix)) {
                    return event;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no event " + prefix + " in " + events);
    }

    /** A promise or callback as JS hands it over; value() waits for it to be settled. */
    public static class Result implements Promise, Callback {
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile Object value;
        private volatile String error;

        @Override
        public void resolve(Object v) {
            value = v;
            done.countDown();
        }

        @Override
        public void reject(String code, String message) {
            error = code + " " + message;
            done.countDown();
        }

        @Override
        public void reject(String code, Throwable throwable) {
            reject(code, throwable.getMessage());
        }

        @Override
        public void invoke(Object... args) {
            resolve(Arrays.asList(args));
        }

        public boolean settled() {
            return done.getCount() == 0;
        }

        /** The value resolved (or passed to the callback). */
        public Object value() throws InterruptedException {
            assertTrue("never settled", done.await(20, TimeUnit.SECONDS));
            return value;
        }

        /** The value resolved, as JSON; "reject <code> <message>" when rejected. */
        public String json() throws InterruptedException {
            assertTrue("never settled", done.await(20, TimeUnit.SECONDS));
            return error != null ? "reject " + error : Arguments.toJson(value);
        }
    }
}
