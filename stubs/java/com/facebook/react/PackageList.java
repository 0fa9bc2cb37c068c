package com.facebook.react;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native's generated PackageList: the autolinked npm packages. None is part of
 * this project, so it holds only the main package; the list may be added to.
 */
public class PackageList {
    private final MainPackageConfig mConfig;

    public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
        mConfig = config;
    }

    public List<ReactPackage> getPackages() {
        List<ReactPackage> packages = new ArrayList<>();
        packages.add(new MainReactPackage(mConfig));
        return packages;
    }
}
