package com.facebook.react.module.model;

/** Stand-in for React Native's ReactModuleInfo: the name JS knows a module class by. */
public class ReactModuleInfo {
  private final String mName;
  private final String mClassName;

  public ReactModuleInfo(String name, String className) {
    mName = name;
    mClassName = className;
  }

  public String name() {
    return mName;
  }

  public String className() {
    return mClassName;
  }
}
