/*
 * Keeps one process-wide ActivityStackManager built from the Application, and exposes static hooks
 * that log lifecycle and memory callbacks with the process id. onApplicationCreate must run first,
 * because every query and dispatchEvent reads the appState and pid it sets.
 */
package com.galsavel.app.voice.utils;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

/**
 * @ClassName: AppLifecycle
 * @Description: Application 生命周期管理
 */
public class AppLifecycle {
    private static final String TAG = "APP_LIFE";
    /**
     * Null until onApplicationCreate runs; isResumed, isMainProcess, getTopActivity and
     * dispatchEvent use it without a null check.
     */
    private static com.galsavel.app.voice.utils.ActivityStackManager appState;
    private static int pid;

    public static boolean isResumed() {
        return appState.resumed;
    }

    public static void onLowMemory() {
        LogUtil.logFormat(TAG, 10011, "onLowMemory pid:%d", new Object[]{pid});
    }

    /**
     * 判断当前进程是否为application所在的进程
     *
     * @return
     */
    public static boolean isMainProcess() {
        Application context = appState.application;
        String currentProcessName = context.getPackageName();
        String mainProcessName = ProcessUtils.getProcessName(context);
        // Android names the default process after the package, so a secondary process with a colon
        // suffix fails this equality. An empty or unresolved name also counts as not main.
        return !TextUtils.isEmpty(mainProcessName) && mainProcessName.equals(currentProcessName);
    }

    public static void onTrimMemory(int level) {
        LogUtil.logFormat(TAG, 10011, "onTrimMemory pid:%d, level:%d", new Object[]{pid, level});
    }

    public static Activity getTopActivity() {
        return appState.getTopActivity();
    }

    public static void onAttachBaseContext() {
        Log.w(TAG, "attachBaseContext");
    }

    public static void onApplicationCreate(Application application) {
        pid = android.os.Process.myPid();
        LogUtil.logFormat(TAG, 10011, "onApplicationCreate pid:%d", new Object[]{pid});
        // A repeated create call unregisters the old manager before it is replaced.
        if (appState != null) {
            appState.unregister();
        }
        appState = new com.galsavel.app.voice.utils.ActivityStackManager(application);
    }

    public static void dispatchEvent() {
        appState.finishAll();
    }

    public static void onTerminate() {
        LogUtil.logFormat(TAG, 10011, "onTerminate pid:%d", new Object[]{pid});
    }
}
