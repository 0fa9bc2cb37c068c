/*
 * Sends a caught problem to the crash-reporting SDK as a non-fatal exception and also writes it to
 * the app log. The SDK method is found by reflection, so any failure, including a missing method,
 * is printed and the caller goes on as normal.
 */
package com.galsavel.app.voice.utils;

import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Method;

public class BuglyReporter{
    private static final String TAG = "BuglyUtil";
    public static void report(String messageCatched){
        try {
            LogUtil.logWarn(TAG, 10000, messageCatched);
            // Looks up the static postCatchedException(Throwable) and invokes it with a null
            // receiver.
            Method postCatchedException = CrashReport.class.getDeclaredMethod("postCatchedException", Throwable.class);
            postCatchedException.invoke(null, new BuglyException(messageCatched));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * A plain checked exception that carries the message, so the report shows it as its text.
     */
    static  class BuglyException extends Exception{
        public BuglyException() {
            super();
        }

        public BuglyException(String message) {
            super(message);
        }

        public BuglyException(String message, Throwable cause) {
            super(message, cause);
        }

        public BuglyException(Exception cause) {
            super(cause);
        }
    }
}
