package app.buildinfo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.tpns";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.4.3.6.20240108_1139";
}
