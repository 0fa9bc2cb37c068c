package common;

import android.util.Log;

/** Logs report lines such as an upload task's space statistics. */
public final class ReportLogger {
    private ReportLogger() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
