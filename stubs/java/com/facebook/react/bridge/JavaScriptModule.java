package com.facebook.react.bridge;

/** Stand-in for React Native's JavaScriptModule: the marker of interfaces JS implements. */
public interface JavaScriptModule {
}
