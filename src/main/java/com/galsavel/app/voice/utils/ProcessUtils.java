/*
 * Resolves the current process name by trying, in order, the API 28 Application call, a reflective
 * call into ActivityThread, and a scan of ActivityManager's running processes for this pid.
 * getProcessName chains these steps and caches the result in a static field, so later calls return
 * the stored name without another lookup.
 */
package com.galsavel.app.voice.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

import annotations.NotNull;
import annotations.Nullable;

public class ProcessUtils {
    /**
     * Written after every lookup step, even with null. Only a non-empty value short-circuits later
     * calls.
     */
    private static String processName;

    // 获取进程信息, API >= 28
    public static String getProcessNameFromApi28() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return null;
    }

    // 反射获取进程名
    public static String getCurrentProcessName() {
        String name = null;
        try {
            // initialize is false, so the class is loaded without running its static initialisers.
            // Any failure in the lookup or the invoke is caught and yields null.
            Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
            Method method = activityThreadClazz.getDeclaredMethod("currentProcessName", new Class[0]);
            method.setAccessible(true);
            // The receiver is null because currentProcessName is invoked as a static method.
            Object result = method.invoke(null, new Object[0]);
            if (result instanceof String) {
                name = (String) result;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return name;
    }

    @NotNull
    public static String getProcessName(@Nullable Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        // This local shadows the field, which is why the cache writes name ProcessUtils
        // explicitly.
        String processName = getProcessNameFromApi28();
        ProcessUtils.processName = processName;
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = getCurrentProcessName();
        ProcessUtils.processName = processName;
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = getProcessNameFromAm(context);
        ProcessUtils.processName = processName;
        return processName;
    }

    public static String getProcessNameFromAm(@Nullable Context context) {
        // Without a context no ActivityManager can be obtained, so this step yields null.
        if (context == null)
            return null;
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> info = manager.getRunningAppProcesses();
            if (info != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : info) {
                    if (processInfo.pid == pid) {
                        return processInfo.processName;
                    }
                }
            }
        }
        return null;
    }
}
