package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The JS side for tests: a React instance of the given packages made by the stand-in host, with
 * an activity resumed; calls modules and views as JS does, keeps the events sent to JS
 * ("name json") and reads what promises are settled with. It reads System.out until closed (as a
 * rule, at the end of each test).
 */
public class JsSide extends ExternalResource implements AutoCloseable {
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final ReactInstanceManager instance;
    public final Activity activity;
    private final LinkedBlockingQueue<String> settled = new LinkedBlockingQueue<>();
    private final PrintStream out = System.out;
    private int tags;

    /** A stand-in host of the given packages, as an application holds one. */
    public static ReactNativeHost host(Application app, ReactPackage... packages) {
        return new ReactNativeHost(app) {
            @Override
            public boolean getUseDeveloperSupport() {
                return false;
            }

            @Override
            protected List<ReactPackage> getPackages() {
                return Arrays.asList(packages);
            }
        };
    }

    /** A React instance of the given packages, its context made. */
    public static ReactInstanceManager instance(ReactPackage... packages) {
        ReactInstanceManager instance = host(RuntimeEnvironment.getApplication(), packages).getReactInstanceManager();
        instance.createReactContextInBackground();
        return instance;
    }

    public JsSide(ReactPackage... packages) {
        this(host(RuntimeEnvironment.getApplication(), packages).getReactInstanceManager(),
                Robolectric.setupActivity(Activity.class));
        instance.createReactContextInBackground();
        instance.onHostResume(activity);
    }

    /** The JS side of a React instance already running, e.g. the app's once MainActivity started. */
    public JsSide(ReactInstanceManager instance, Activity activity) {
        this.instance = instance;
        this.activity = activity;
        System.setOut(new PrintStream(new ByteArrayOutputStream() {
            @Override
            public synchronized void flush() {
                for (String line : toString(StandardCharsets.UTF_8).split("\n")) {
                    if (line.startsWith("resolve ") || line.startsWith("reject ")) {
                        settled.add(line);
                    } else if (line.startsWith("event ")) {
                        events.add(line.substring("event ".length()));
                    }
                }
                reset();
            }
        }, true, StandardCharsets.UTF_8));
    }

    /** The React context the modules were made with. */
    public ReactContext context() {
        return instance.getCurrentReactContext();
    }

    /** The module registered under this name. */
    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T module(String name) {
        return (T) instance.getNativeModule(name);
    }

    /** Calls Module.method with the JSON array of arguments, as JS does. */
    public void call(String module, String method, String args) throws Throwable {
        JavaMethodWrapper.invoke(instance.getNativeModule(module), method,
                (ReadableArray) Arguments.fromJson(args));
    }

    /** The next promise settled by call(), waiting up to the time given while the main looper runs. */
    public String next(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            String line = settled.poll(10, TimeUnit.MILLISECONDS);
            if (line != null) {
                return line;
            }
        } while (System.currentTimeMillis() < end);
        return null;
    }

    public String next() throws InterruptedException {
        return next(5000);
    }

    /**
     * Makes a view through its manager, adds it to the activity, then sets its props; the view's
     * events are kept as "name {json}" ("name" without data).
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(String managerName, String props) {
        ViewManager manager = instance.getViewManager(managerName);
        final RCTEventEmitter emitter = (tag, name, event) ->
                events.add(event == null ? name : name + " " + Arguments.toJson(event));
        ThemedReactContext context = new ThemedReactContext((ReactApplicationContext) context(), activity) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
                return jsInterface.cast(emitter);
            }
        };
        V view = (V) manager.createView(++tags, context);
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        manager.updateProperties(view, (ReadableMap) Arguments.fromJson(props));
        idle(50);
        return view;
    }

    @SuppressWarnings("unchecked")
    public void command(String managerName, View view, String command, String args) {
        ViewManager manager = instance.getViewManager(managerName);
        manager.receiveCommand(view, (Integer) manager.getCommandsMap().get(command),
                (ReadableArray) Arguments.fromJson(args));
    }

    /** Runs the main looper for about ms, in real time too (players and loops run on threads). */
    public static void idle(long ms) {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Waits up to 10 s for an event whose text starts with the given one ("name" or "name {json..."). */
    public String await(String prefix) {
        for (int i = 0; i < 1000; i++) {
            for (String event : events) {
                if (event.startsWith(prefix)) {
                    return event;
                }
            }
            idle(10);
        }
        throw new AssertionError("no event " + prefix + " in " + events);
    }

    @Override
    protected void after() {
        close();
    }

    @Override
    public void close() {
        System.setOut(out);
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
