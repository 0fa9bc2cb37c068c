package com.galsavel.app.voice.helper;

import android.content.Context;
import android.provider.Settings;

import com.galsavel.app.voice.BuildConfig;
import com.galsavel.app.voice.utils.Md5Util;

/**
 * The app's distribution channel and device id, and the sign that ApkChannelWriter puts beside the
 * channel ids it writes into an apk.
 */
public class ChannelHelper {
    public static final String LOG_TAG = "ChannelHelper";

    /**
     * The md5 of the two channel ids, so a reader can tell ids written by ApkChannelWriter from
     * edited ones.
     */
    public static String sign(String mcId, String scId) {
        return Md5Util.md5(mcId + scId);
    }

    /** The build's channel flavor. */
    public static String getChannel(Context context) {
        return BuildConfig.FLAVOR;
    }

    /** The device's Android id ("" when the system has none). */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
