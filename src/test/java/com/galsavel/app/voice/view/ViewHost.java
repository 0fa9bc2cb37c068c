package com.galsavel.app.voice.view;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A React instance of the given packages on the stand-in host, making views by manager name in a
 * resumed activity as JS would, and keeping the view events they send ("name {json}").
 */
public class ViewHost {
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ReactInstanceManager instance;
    private int tags;

    public ViewHost(final ReactPackage... packages) {
        instance = new ReactNativeHost(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean getUseDeveloperSupport() {
                return false;
            }

            @Override
            protected List<ReactPackage> getPackages() {
                return Arrays.asList(packages);
            }
        }.getReactInstanceManager();
        instance.createReactContextInBackground();
    }

    public NativeModule module(String name) {
        return instance.getNativeModule(name);
    }

    /** Makes a view through its manager, adds it to the activity, then sets its props. */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(String managerName, String props) {
        ViewManager manager = instance.getViewManager(managerName);
        final RCTEventEmitter emitter = (tag, name, event) ->
                events.add(event == null ? name : name + " " + Arguments.toJson(event));
        ThemedReactContext context = new ThemedReactContext(
                (ReactApplicationContext) instance.getCurrentReactContext(), activity) {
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

    /** Waits up to 5 s for an event whose text starts with the given one. */
    public void await(String event) {
        for (int i = 0; i < 500; i++) {
            for (String e : events) {
                if (e.startsWith(event)) {
                    return;
                }
            }
            idle(10);
        }
        fail("no " + event + " in " + events);
    }

    /** A promise that keeps what it is settled with. */
    public static class Settled implements Promise {
        private volatile Object value;
        private volatile boolean done;

        @Override
        public void resolve(Object value) {
            this.value = value;
            done = true;
        }

        @Override
        public void reject(String code, String message) {
            resolve("reject " + code + " " + message);
        }

        @Override
        public void reject(String code, Throwable throwable) {
            reject(code, throwable.getMessage());
        }

        /** The JSON of the settled value, after waiting up to 5 s. */
        public String await() {
            for (int i = 0; i < 500 && !done; i++) {
                idle(10);
            }
            if (!done) {
                fail("promise not settled");
            }
            return Arguments.toJson(value);
        }
    }
}
