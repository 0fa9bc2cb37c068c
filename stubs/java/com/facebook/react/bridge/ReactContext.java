package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

/**
 * Stand-in for React Native's ReactContext: a Context that knows the host activity, tells its
 * listeners of the host's lifecycle, and gives JS modules. With no JS engine here, a JS module
 * prints each call: `event <name> <json>` for the event emitters (a view event's JSON also holds
 * its view tag as "target"), `js <module>.<method> <json args>` otherwise.
 */
public class ReactContext extends ContextWrapper {
    private final CopyOnWriteArraySet<LifecycleEventListener> mLifecycleEventListeners =
            new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<ActivityEventListener> mActivityEventListeners =
            new CopyOnWriteArraySet<>();
    private @Nullable WeakReference<Activity> mCurrentActivity;
    private boolean mResumed;

    public ReactContext(Context base) {
        super(base);
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(),
                new Class<?>[] {jsInterface}, (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("emit")) {
                        System.out.println("event " + args[0] + " " + Arguments.toJson(args[1]));
                    } else if (name.equals("receiveEvent")) {
                        Map<String, Object> event = new LinkedHashMap<>();
                        event.put("target", args[0]);
                        if (args[2] != null) {
                            event.putAll(((ReadableMap) args[2]).toHashMap());
                        }
                        System.out.println("event " + args[1] + " " + Arguments.toJson(event));
                    } else if (name.equals("toString")) {
                        return jsInterface.getSimpleName();
                    } else if (method.getDeclaringClass() == Object.class) {
                        return name.equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
                    } else {
                        System.out.println("js " + jsInterface.getSimpleName() + "." + name + " "
                                + Arguments.toJson(args == null ? new Object[0] : args));
                    }
                    return null;
                }));
    }

    /**
     * If the host is already resumed, the new listener gets onHostResume at once on the calling
     * thread, with no React instance needed. React Native does this only for an active instance,
     * and posts the call to its UI queue thread.
     */
    public void addLifecycleEventListener(LifecycleEventListener listener) {
        mLifecycleEventListeners.add(listener);
        if (mResumed) {
            listener.onHostResume();
        }
    }

    public void removeLifecycleEventListener(LifecycleEventListener listener) {
        mLifecycleEventListeners.remove(listener);
    }

    public void addActivityEventListener(ActivityEventListener listener) {
        mActivityEventListeners.add(listener);
    }

    public void removeActivityEventListener(ActivityEventListener listener) {
        mActivityEventListeners.remove(listener);
    }

    public @Nullable Activity getCurrentActivity() {
        return mCurrentActivity == null ? null : mCurrentActivity.get();
    }

    public void onHostResume(@Nullable Activity activity) {
        mCurrentActivity = new WeakReference<>(activity);
        mResumed = true;
        // An exception from a listener stops this loop and goes to the caller. React Native
        // catches each RuntimeException and hands it to the context's exception handler.
        for (LifecycleEventListener listener : mLifecycleEventListeners) {
            listener.onHostResume();
        }
    }

    public void onHostPause() {
        mResumed = false;
        for (LifecycleEventListener listener : mLifecycleEventListeners) {
            listener.onHostPause();
        }
    }

    public void onHostDestroy() {
        mResumed = false;
        for (LifecycleEventListener listener : mLifecycleEventListeners) {
            listener.onHostDestroy();
        }
        mCurrentActivity = null;
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // An exception from a listener stops this loop too, where React Native hands it to the
        // exception handler.
        for (ActivityEventListener listener : mActivityEventListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public void onNewIntent(@Nullable Activity activity, Intent intent) {
        mCurrentActivity = new WeakReference<>(activity);
        for (ActivityEventListener listener : mActivityEventListeners) {
            listener.onNewIntent(intent);
        }
    }
}
