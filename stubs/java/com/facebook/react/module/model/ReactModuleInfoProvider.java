package com.facebook.react.module.model;

import java.util.Map;

/** Stand-in for React Native's ReactModuleInfoProvider: module infos by module class name. */
public interface ReactModuleInfoProvider {
    Map<String, ReactModuleInfo> getReactModuleInfos();
}
