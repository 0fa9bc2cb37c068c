package com.facebook.react.bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for React Native's JavaMethodWrapper: calls a module's @ReactMethod (of any access,
 * static or not) with arguments as JS sends them. A Promise or Callback parameter is supplied, and
 * prints what it is settled with.
 */
public class JavaMethodWrapper {
    public static Object invoke(NativeModule module, String methodName, ReadableArray args)
            throws Throwable {
        for (Class<?> c = module.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[types.length];
                    for (int i = 0, next = 0; i < types.length; i++) {
                        if (types[i] == Promise.class) {
                            values[i] = new PromiseImpl();
                        } else if (types[i] == Callback.class) {
                            values[i] = new CallbackImpl();
                        } else {
                            values[i] = convert(next < args.size() ? get(args, next) : null, types[i]);
                            next++;
                        }
                    }
                    method.setAccessible(true);
                    try {
                        return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : module, values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new NoSuchMethodException(module.getName() + "." + methodName);
    }

    /** The value at a key in bridge form: null, Boolean, Double, String, a map or an array. */
    public static Object get(ReadableMap map, String key) {
        switch (map.getType(key)) {
            case Boolean: return map.getBoolean(key);
            case Number: return map.getDouble(key);
            case String: return map.getString(key);
            case Map: return map.getMap(key);
            case Array: return map.getArray(key);
            default: return null;
        }
    }

    static Object get(ReadableArray array, int index) {
        switch (array.getType(index)) {
            case Boolean: return array.getBoolean(index);
            case Number: return array.getDouble(index);
            case String: return array.getString(index);
            case Map: return array.getMap(index);
            case Array: return array.getArray(index);
            default: return null;
        }
    }

    /** A JS value as the Java parameter type wants it: numbers narrowed, null primitives zero. */
    public static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            return type == float.class || type == Float.class ? (Object) n.floatValue() : n.doubleValue();
        }
        if (value == null && type.isPrimitive()) {
            return type == boolean.class ? Boolean.FALSE : convert(0, type);
        }
        return value;
    }
}
