package io.agora.rtc.internal;

import android.util.Log;

/** Stand-in for Agora's internal Logging: writes to the Android log. */
public class Logging {
    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
