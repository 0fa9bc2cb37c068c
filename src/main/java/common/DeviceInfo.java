package common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

/** Identity of this device and process, for cache keys. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The Android id, or null before the context is set. */
    public static String getDeviceId() {
        Context context = ContextHolder.getContext();
        return context == null ? null : Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The process name, so that two processes of the app keep apart. */
    public static String getKeySuffix() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName()
                : processName(ContextHolder.getContext());
    }

    private static String processName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes =
                manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
