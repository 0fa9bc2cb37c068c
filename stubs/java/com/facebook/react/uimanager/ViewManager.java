package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Stand-in for React Native's ViewManager: makes one kind of native view for JS, sets its props
 * through the @ReactProp setters and takes its commands.
 */
public abstract class ViewManager<T extends View> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    /** Makes a view that JS knows by the given tag. */
    public T createView(int reactTag, ThemedReactContext reactContext) {
        T view = createViewInstance(reactContext);
        view.setId(reactTag);
        return view;
    }

    /** Sets each prop through the @ReactProp setter of its name, then ends the batch. */
    public void updateProperties(T view, ReadableMap props) {
        // Each prop's setter is found by reflection on every call, searching declared methods of
        // each class up to ViewManager, and a prop that no setter names is skipped; React Native
        // instead uses setters it collects once per class.
        for (String name : props.toHashMap().keySet()) {
            for (Class<?> c = getClass(); c != ViewManager.class; c = c.getSuperclass()) {
                for (Method setter : c.getDeclaredMethods()) {
                    ReactProp prop = setter.getAnnotation(ReactProp.class);
                    if (prop != null && prop.name().equals(name)) {
                        setter.setAccessible(true);
                        Object value = JavaMethodWrapper.convert(JavaMethodWrapper.get(props, name),
                                setter.getParameterTypes()[1]);
                        try {
                            setter.invoke(this, view, value);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() instanceof RuntimeException
                                    ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        onAfterUpdateTransaction(view);
    }

    protected void onAfterUpdateTransaction(T view) {
    }

    public void onDropViewInstance(T view) {
    }

    public @Nullable Map<String, Integer> getCommandsMap() {
        return null;
    }

    public void receiveCommand(T root, int commandId, @Nullable ReadableArray args) {
    }

    public @Nullable Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return null;
    }
}
