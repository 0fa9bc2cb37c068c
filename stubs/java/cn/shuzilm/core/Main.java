package cn.shuzilm.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the shuzilm device-id SDK. Its ids come from shuzilm's service (query id, device
 * label) and from the phone maker's OAID service, none of which can be had here: each call answers
 * its listener with null, on a background thread as the SDK does. Set-up keeps the key and the
 * settings.
 */
public class Main {
    private static Context context;
    private static String key;
    private static final Map<String, String> config = new HashMap<>();

    private Main() {}

    public static void init(Context c, String appKey) {
        context = c.getApplicationContext();
        key = appKey;
    }

    public static void setConfig(String name, String value) {
        config.put(name, value);
    }

    public static void getQueryID(Context c, String pubId, String channel, int type, Listener listener) {
        answer(listener);
    }

    public static void getDeviceLabel(int type, Listener listener) {
        answer(listener);
    }

    public static void getOpenAnmsID(Context c, Listener listener) {
        answer(listener);
    }

    private static void answer(Listener listener) {
        Thread thread = new Thread(() -> listener.handler(null), "shuzilm");
        thread.setDaemon(true);
        thread.start();
    }
}
