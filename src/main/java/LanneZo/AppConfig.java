/*
 * Holds fixed build settings as compile-time constants: debugging off, a release build type and a
 * package name string.
 */
package LanneZo;

public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.example.app.voice.libilvb";
    public static final String BUILD_TYPE = "release";
}
