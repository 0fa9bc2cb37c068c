package common;

import android.util.Log;

/** Debug logging for the recorders; callers check isDebugEnabled before building a message. */
public final class LogUtil {
    private LogUtil() {
    }

    public static boolean isDebugEnabled() {
        return Log.isLoggable("Reflow", Log.DEBUG);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
