package com.galsavel.app.voice.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * Puts the app's audio session back when an activity comes to the front: the audio mode returns
 * to normal unless a voice-room call (communication mode, set by the RTC engines) holds it.
 */
public class AudioSessionHelper {
    public static void apply(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null && audioManager.getMode() != AudioManager.MODE_NORMAL
                && audioManager.getMode() != AudioManager.MODE_IN_COMMUNICATION) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }
}
