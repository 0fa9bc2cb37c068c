/*
 * A process-wide singleton that turns screen broadcasts into ScreenListener callbacks. The
 * receiver is registered on the application context only when a listener is first set. It listens
 * for screen on, screen off and user present, and both screen on and user present map to
 * onScreenOn. Once a listener is stored, later calls to setScreenListener are ignored, so that
 * listener stays for the life of the instance.
 */
package com.galsavel.app.voice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

/**
 * 监听屏幕是否点亮状态
 */
public class ScreenBroadcastManager {
    public static final String TAG = "ScreenBroadcastReceiver";
    private Context appContext;
    private ScreenReceiver receiver;
    private ScreenListener screenListener;

    private ScreenBroadcastManager(Context context) {
        // Holding the application context keeps this long-lived singleton from retaining the
        // caller's activity.
        this.appContext = context.getApplicationContext();
        this.receiver = new ScreenReceiver();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        this.appContext.registerReceiver(this.receiver, intentFilter);
    }
    private static ScreenBroadcastManager instance;

    /**
     * Once the instance exists, the context passed on later calls is ignored.
     */
    public static ScreenBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenBroadcastManager(context);
        }
        return instance;
    }

    public void setScreenListener(ScreenListener screenListener) {
        // The field check guards registration, so the receiver is not registered a second time
        // while a listener is held.
        if( this.screenListener==null) {
            this.screenListener = screenListener;
            registerReceiver();
        }
    }

    private class ScreenReceiver extends BroadcastReceiver {

        private String lastAction = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            // lastAction keeps the most recent action, but it is only read within this call.
            lastAction = intent.getAction();
            Log.e(TAG,"===>>onReceive : " + lastAction);
            if (Intent.ACTION_SCREEN_ON.equals(lastAction) || Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                screenListener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {

                screenListener.onScreenOff();
            }
        }
    }

    interface ScreenListener {
        void onScreenOn();

        void onScreenOff();
    }
}
