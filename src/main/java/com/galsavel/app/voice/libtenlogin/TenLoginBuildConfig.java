/*
 * Build constants for this library: debugging off, its application id, and a release build type.
 */
package com.galsavel.app.voice.libtenlogin;

public final class TenLoginBuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.app.voice.libtenlogin";
  public static final String BUILD_TYPE = "release";
}
