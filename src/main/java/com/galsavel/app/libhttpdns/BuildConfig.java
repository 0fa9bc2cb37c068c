package com.galsavel.app.libhttpdns;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galsavel.app.libhttpdns";
  public static final String BUILD_TYPE = "release";
}
