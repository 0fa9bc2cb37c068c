package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for React Native's JavaOnlyArray: a WritableArray kept in a java.util.List. */
public class JavaOnlyArray implements WritableArray {
    private final List<Object> mBackingList = new ArrayList<>();

    @Override public int size() { return mBackingList.size(); }
    @Override public boolean getBoolean(int index) { return (Boolean) mBackingList.get(index); }
    @Override public double getDouble(int index) { return ((Number) mBackingList.get(index)).doubleValue(); }
    @Override public int getInt(int index) { return ((Number) mBackingList.get(index)).intValue(); }
    @Override public String getString(int index) { return (String) mBackingList.get(index); }
    @Override public ReadableArray getArray(int index) { return (ReadableArray) mBackingList.get(index); }
    @Override public ReadableMap getMap(int index) { return (ReadableMap) mBackingList.get(index); }
    @Override public ReadableType getType(int index) { return ReadableType.of(mBackingList.get(index)); }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> list = new ArrayList<>();
        for (Object value : mBackingList) {
            list.add(Arguments.toJava(value));
        }
        return list;
    }

    /**
     * Only maps can be pushed from outside the package. React Native's WritableArray also has push
     * methods for null, booleans, numbers, strings and arrays.
     */
    @Override public void pushMap(ReadableMap map) { mBackingList.add(map); }

    /** Adds a value already in bridge form (null, Boolean, Number, String, a map or an array). */
    void add(Object value) {
        mBackingList.add(value);
    }

    @Override
    public String toString() {
        return Arguments.toJson(this);
    }
}
