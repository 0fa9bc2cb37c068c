package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for React Native's JavaOnlyMap: a WritableMap kept in a java.util.Map. */
public class JavaOnlyMap implements WritableMap {
    /**
     * Insertion order is kept, so printed JSON lists keys in the order they were put. React
     * Native's JavaOnlyMap uses an unordered HashMap.
     */
    private final Map<String, Object> mBackingMap = new LinkedHashMap<>();

    /**
     * Every getter here throws NoSuchKeyException for a missing key, getType and getString
     * included. React Native's JavaOnlyMap reads give null instead.
     */
    private Object value(String name) {
        if (!mBackingMap.containsKey(name)) {
            throw new NoSuchKeyException(name);
        }
        return mBackingMap.get(name);
    }

    @Override public boolean hasKey(String name) { return mBackingMap.containsKey(name); }
    @Override public boolean getBoolean(String name) { return (Boolean) value(name); }
    @Override public double getDouble(String name) { return ((Number) value(name)).doubleValue(); }
    @Override public int getInt(String name) { return ((Number) value(name)).intValue(); }
    @Override public String getString(String name) { return (String) value(name); }
    @Override public ReadableArray getArray(String name) { return (ReadableArray) value(name); }
    @Override public ReadableMap getMap(String name) { return (ReadableMap) value(name); }
    @Override public ReadableType getType(String name) { return ReadableType.of(value(name)); }

    @Override
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : mBackingMap.entrySet()) {
            map.put(e.getKey(), Arguments.toJava(e.getValue()));
        }
        return map;
    }

    @Override public void putBoolean(String key, boolean value) { mBackingMap.put(key, value); }
    @Override public void putDouble(String key, double value) { mBackingMap.put(key, value); }
    @Override public void putInt(String key, int value) { mBackingMap.put(key, value); }
    @Override public void putString(String key, String value) { mBackingMap.put(key, value); }
    @Override public void putArray(String key, ReadableArray value) { mBackingMap.put(key, value); }
    @Override public void putMap(String key, ReadableMap value) { mBackingMap.put(key, value); }

    /** Puts a value already in bridge form (null, Boolean, Number, String, a map or an array). */
    void put(String key, Object value) {
        mBackingMap.put(key, value);
    }

    @Override
    public String toString() {
        return Arguments.toJson(this);
    }
}
