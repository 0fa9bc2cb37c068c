package com.facebook.react.module.model;

/** Stand-in for React Native's ReactModuleInfo: the name JS knows a module class by. */
public class ReactModuleInfo {
    private final String mName;

    public ReactModuleInfo(String name) {
        mName = name;
    }

    public String name() {
        return mName;
    }
}
