/*
 * Sends app logging to two places: logcat, only when the debug switch is on, and the Logan file
 * log for every coded call. The Formatted variants build the text with a fixed locale and then
 * pass it to a coded method. The Default variants supply DEFAULT_TAG. init must run to set up
 * Logan before coded calls are expected to land in its files.
 */
package com.galsavel.app.voice.utils;

import android.content.Context;
import android.util.Log;

import com.dianping.logan.Logan;

import java.io.File;
import java.util.Locale;

public class LogUtil {
    /**
     * Defaults to false, so nothing reaches logcat until setDebugEnabled(true) is called.
     */
    private static boolean debugEnabled;

    // definitions
    public final static String EXCEPTION_TAG = "EXCEPTION";
    private final static String DEFAULT_TAG = "VV_L";
    /**
     * Shared code that ActivityStackManager uses for all of its lifecycle lines.
     */
    public static final int LOG_CODE = 10011;

    //格式化
    public static void logVerboseFormatted(String tag, int logCode, String dataFormat, Object... args) {
        // A fixed locale keeps number formatting the same on every device. A format/argument
        // mismatch throws here, before anything is logged.
        String s = String.format(Locale.CHINA, dataFormat, args);
        logVerboseCoded(tag, logCode, s);
    }

    public static void logInfoFormatted(String tag, int logCode, String dataFormat, Object... args) {
        String s = String.format(Locale.CHINA, dataFormat, args);
        logInfoCoded(tag, logCode, s);
    }

    public static void logDebugFormatted(String tag, int logCode, String dataFormat, Object... args) {
        String s = String.format(Locale.CHINA, dataFormat, args);
        logDebugCoded(tag, logCode, s);
    }

    public static void logWarnFormatted(String tag, int logCode, String dataFormat, Object... args) {
        String s = String.format(Locale.CHINA, dataFormat, args);
        logWarn(tag, logCode, s);
    }

    /**
     * Behaves the same as logInfoFormatted.
     */
    public static void logFormat(String tag, int logCode, String dataFormat, Object... args) {
        String s = String.format(Locale.CHINA, dataFormat, args);
        logInfoCoded(tag, logCode, s);
    }

    public static void logDebugDefault(int logCode, String data){
        logDebugCoded(DEFAULT_TAG, logCode, data);
    }
    public static void logInfoDefault(int logCode,  String data){
        logInfoCoded(DEFAULT_TAG, logCode, data);
    }
    public static void logWarnDefault(int logCode,  String data){
        logWarn(DEFAULT_TAG, logCode, data);
    }
    public static void logVerboseDefault(int logCode,   String data){
        logVerboseCoded(DEFAULT_TAG, logCode, data);
    }

    /**
     * Initial Logan.
     */
    private static void initLogan(final Context context) {
        // The builder gets a cache directory and a files directory (each with a logan_v1
        // subfolder), two 16-byte arrays and a numeric setting, and the built result is handed to
        // Logan.init.
        com.dianping.logan.nlulAInququ_2.uIIqIIln_2 builder = new com.dianping.logan.nlulAInququ_2.uIIqIIln_2();
        Logan.init(builder
                .uIIqIIln(context.getCacheDir().getAbsolutePath() + File.separator + "logan_v1")
                .uuulAuluuI(context.getFilesDir().getAbsolutePath() + File.separator + "logan_v1")
                .AAnunIIqulqn("0123456789012345".getBytes())//请修改成自己的16位key
                .nAInluqqlAA("0123456789012345".getBytes())//请修改成自己的16位iv
                .qInlIA(30L).nquIuuA());
    }

    public static void setDebugEnabled(boolean isDebugLoggingEnabled) {
        debugEnabled = isDebugLoggingEnabled;
    }

    public static void logDebugCoded(String tag, int code, String data){
        if (debugEnabled) {
            Log.d(tag, data);
        }
        // Every coded level writes with Logan.w, so the file log tells levels apart only by the
        // code, not by severity.
        Logan.w(data, code);
    }

    /**
     * The versions without a code never write to the Logan file and do nothing when debug is off.
     */
    public static void logDebug(String tag, String data){
        if (debugEnabled) {
            Log.d(tag, data);
        }
    }



    public static void logInfoCoded(String tag, int code,String data){
        if (debugEnabled) {
            Log.i(tag,data);
        }
        Logan.w(data, code);
    }
    public static void logInfo(String tag,String data){
        if (debugEnabled) {
            Log.i(tag,data);
        }

    }

    public static void logVerboseCoded(String tag,  int code,String data){
        if (debugEnabled) {
            Log.v(tag,data);
        }
        Logan.w(data, code);
    }

    public static void logVerbose(String tag,String data){
        if (debugEnabled) {
            Log.v(tag,data);
        }

    }

    public static void logWarn(String tag,  int code,String data){
        // also print out the log cat if debug is enabled
        if (debugEnabled) {
            Log.w(tag,data);
        }
        Logan.w(data, code);
    }

    public static void logError(String tag,  int code,String data){
        // also print out the log cat if debug is enabled
        if (debugEnabled) {
            Log.e(tag,data);
        }
        Logan.w(data, code);
    }

    public static void logException(int code, Throwable e) {
        // Turns the whole stack trace, including causes, into one string logged under
        // EXCEPTION_TAG.
        String stackTrace = Log.getStackTraceString(e);
        logError(EXCEPTION_TAG, code, stackTrace);
    }

    public static void logErrorFormatted(String tag, int logType, String dataFormat, Object... args) {
        String s = String.format(Locale.CHINA, dataFormat, args);
        logError(tag, logType, s);
    }

    public static void logExceptionTagged(String tag, int logType, Throwable e) {
        String stackTrace = Log.getStackTraceString(e);
        logError(tag, logType, stackTrace);
    }

    /**
     * Call once with a Context before relying on the file log. It needs the context's cache and
     * files directories.
     */
    public static void init(final Context context) {
        initLogan(context);
    }
}
