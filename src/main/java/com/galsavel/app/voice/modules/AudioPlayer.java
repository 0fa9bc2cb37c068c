package com.galsavel.app.voice.modules;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * The app's one audio player (a local file or a url, on the music stream). Starting a sound stops
 * the one playing. A PlayListener hears once when the sound ends: true when it played to its end,
 * false when it was stopped, replaced or failed. A PlayCallback hears once whether it started.
 */
public class AudioPlayer {
    private static final String TAG = "AudioPlayer";
    private static final AudioPlayer instance = new AudioPlayer();

    public interface PlayListener {
        void onStop(Boolean complete);
    }

    public interface PlayCallback {
        void onResult(Boolean success);
    }

    private MediaPlayer player;
    private PlayListener listener;
    private PlayCallback pending;

    public static AudioPlayer getInstance() {
        return instance;
    }

    /** Throws when the source can't be opened. */
    public void play(String uri, Context context, PlayListener listener) throws IOException {
        start(uri, listener, null);
    }

    /** Throws when the source can't be opened. */
    public void play(String uri, Context context, PlayCallback callback) throws IOException {
        start(uri, null, callback);
    }

    public synchronized void stop() {
        finish(player, false);
    }

    private synchronized void start(String uri, PlayListener stopListener, final PlayCallback callback)
            throws IOException {
        stop();
        final MediaPlayer mp = new MediaPlayer();
        final boolean[] started = {false};
        player = mp;
        listener = stopListener;
        pending = callback;
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mp.setOnPreparedListener(p -> {
            synchronized (AudioPlayer.this) {
                if (p != player) {
                    return;
                }
                p.start();
                started[0] = true;
                pending = null;
            }
            if (callback != null) {
                callback.onResult(true);
            }
        });
        mp.setOnCompletionListener(p -> finish(p, true));
        mp.setOnErrorListener((p, what, extra) -> {
            Log.w(TAG, "play error " + what + "/" + extra + ": " + uri);
            if (callback != null && !started[0] && takePending(p) != null) {
                callback.onResult(false);
            }
            finish(p, false);
            return true;
        });
        try {
            mp.setDataSource(uri);
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            player = null;
            listener = null;
            pending = null;
            mp.release();
            throw e;
        }
    }

    private void finish(MediaPlayer p, boolean complete) {
        PlayListener stopped;
        PlayCallback failed;
        synchronized (this) {
            if (p == null || p != player) {
                return;
            }
            stopped = listener;
            failed = pending;
            player = null;
            listener = null;
            pending = null;
            p.release();
        }
        if (failed != null) {
            failed.onResult(false);
        }
        if (stopped != null) {
            stopped.onStop(complete);
        }
    }

    private synchronized PlayCallback takePending(MediaPlayer p) {
        if (p != player) {
            return null;
        }
        PlayCallback c = pending;
        pending = null;
        return c;
    }
}
