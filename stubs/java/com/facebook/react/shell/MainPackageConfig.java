package com.facebook.react.shell;

/**
 * Stand-in for React Native's MainPackageConfig: the settings of the main package. The Fresco
 * pipeline config is taken as an Object, so this compiles whether or not Fresco's stand-in is there.
 */
public class MainPackageConfig {
  private final Object mFrescoConfig;

  private MainPackageConfig(Builder builder) {
    mFrescoConfig = builder.mFrescoConfig;
  }

  public Object getFrescoConfig() {
    return mFrescoConfig;
  }

  /** Collects the settings. */
  public static class Builder {
    private Object mFrescoConfig;

    public Builder setFrescoConfig(Object frescoConfig) {
      mFrescoConfig = frescoConfig;
      return this;
    }

    public MainPackageConfig build() {
      return new MainPackageConfig(this);
    }
  }
}
