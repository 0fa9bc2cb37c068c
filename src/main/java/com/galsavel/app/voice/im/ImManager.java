package com.galsavel.app.voice.im;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Follows which activity is in the foreground for the IM code; the activity stack tells it of each
 * resume and pause.
 */
public class ImManager {
    private static final ImManager INSTANCE = new ImManager();
    private WeakReference<Activity> foregroundActivity = new WeakReference<>(null);

    public static ImManager getInstance() {
        return INSTANCE;
    }

    public void onActivityResumed(Activity activity) {
        foregroundActivity = new WeakReference<>(activity);
    }

    public void onActivityPaused(Activity activity) {
        if (foregroundActivity.get() == activity) {
            foregroundActivity = new WeakReference<>(null);
        }
    }
}
