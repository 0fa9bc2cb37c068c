package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Bugly's crash reporter. It keeps the app id, the strategy and the user data it is
 * given; reports go to Bugly's server, which can't be had here, so a caught exception posted to it
 * is only logged (tag CrashReport) and dropped, and nothing is sent before initCrashReport.
 */
public class CrashReport {
    private static String appId;
    private static UserStrategy strategy;
    private static final Map<String, String> userData = new HashMap<>();

    private CrashReport() {}

    /** Where and how the app's reports are tagged. */
    public static class UserStrategy {
        String channel;
        String deviceModel;
        long reportDelay;
        String packageName;
        String version;

        public UserStrategy(Context context) {
            packageName = context.getPackageName();
        }

        public void setAppChannel(String channel) {
            this.channel = channel;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }

        public void setAppReportDelay(long delayMs) {
            reportDelay = delayMs;
        }

        public void setAppPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setAppVersion(String version) {
            this.version = version;
        }
    }

    public static void initCrashReport(Context context, String id, boolean isDebug,
            UserStrategy userStrategy) {
        appId = id;
        strategy = userStrategy != null ? userStrategy : new UserStrategy(context);
    }

    public static void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }

    public static void postCatchedException(Throwable e) {
        if (appId == null) {
            return;
        }
        Log.w("CrashReport", "not sent (no crash service): app " + appId + " " + strategy.packageName
                + " " + strategy.version + " " + userData + ": " + e);
    }
}
