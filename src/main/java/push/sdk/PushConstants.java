/*
 * Compile-time build flags and identifiers for the push SDK, which are inlined into any code that
 * references them.
 */
package push.sdk;

public final class PushConstants {

    public static final String SDK_VERSION = "1.4.3.6.20240108_1139";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String PACKAGE_NAME = "com.pushsdk";
}
