package com.galsavel.canvasgl.util;

import android.util.Log;

/** Stand-in for canvasgl's log helper (a GL drawing library). */
public class LogUtils {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
