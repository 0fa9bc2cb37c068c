/*
 * Compile-time build metadata constants, inlined into the code that references them.
 */
package secure.info;

public final class SecureInfo {
    public static final String EMPTY = "";

    public static final String VERSION_NAME = "1.2.0.303";

    public static final String BUILD_TYPE = "release";

    /**
     * This deprecated constant holds the same string as PACKAGE_NAME, so references can switch to
     * that constant without any change in value.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";

    public static final boolean DEBUG_ENABLED = false;

    public static final int VERSION_CODE = 10200303;

    public static final String PACKAGE_NAME = "com.huawei.secure.android.common.encrypt";
}
