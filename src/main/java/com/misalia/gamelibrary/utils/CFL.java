/*
 * Four level methods share one shape: the Log call, then a null-checked hand-off to the matching
 * ICFLogger callback.
 */
package com.misalia.gamelibrary.utils;

import android.util.Log;

import com.misalia.gamelibrary.ElraNexSDK;

/**
 * The SDK's log: each line goes to android.util.Log and to the logger set by ElraNexSDK.setLogger.
 */
public final class CFL {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
        // Read once into a local so that a concurrent setLogger cannot turn the field null between
        // the check and the call.
        ElraNexSDK.ICFLogger logger = ElraNexSDK.gCFLogger;
        if (logger != null) {
            logger.onDebug(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
        ElraNexSDK.ICFLogger logger = ElraNexSDK.gCFLogger;
        if (logger != null) {
            logger.onInfo(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
        ElraNexSDK.ICFLogger logger = ElraNexSDK.gCFLogger;
        if (logger != null) {
            logger.onWarn(tag, msg);
        }
    }

    /**
     * CFJSUtil also calls this when an asset read fails.
     */
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
        ElraNexSDK.ICFLogger logger = ElraNexSDK.gCFLogger;
        if (logger != null) {
            logger.onError(tag, msg);
        }
    }
}
