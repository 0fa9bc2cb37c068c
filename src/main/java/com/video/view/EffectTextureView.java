/*
 * Hosts an AnimationPlayer on a transparent TextureView and runs most player work on one dedicated
 * HandlerThread. Public calls and surface callbacks post messages, which the looper handles in
 * order. Because of that, the PREPARE posted when the surface appears creates the player before
 * any later SET_SIZE, URL or START message reaches it. Player callbacks become
 * AnimationStateListener calls and update the playing flag. stopPlayback and release block the
 * caller briefly while the handler thread finishes a stop or a teardown: they wait on stopLock for
 * up to 200 ms or on destroyLock for up to 300 ms.
 */
package com.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import com.video.gles.ScaleType;
import com.video.player.AnimationPlayer;
import com.video.player.PlayerListener;

import media.FileSource;

public class EffectTextureView extends TextureView implements
        TextureView.SurfaceTextureListener {
    private static final String TAG = "EffectTextureView";
    /**
     * Message codes for the handler thread; each one is dispatched in the handleMessage defined
     * inside init().
     */
    private static final int MSG_PREPARE = 1;
    private static final int MSG_SET_SIZE = 2;
    private static final int MSG_SET_URL = 3;
    private static final int MSG_SET_FILE = 4;
    private static final int MSG_STOP = 5;
    private static final int MSG_START = 6;
    private static final int MSG_SET_LISTENER = 7;
    private static final int MSG_RELEASE = 8;

    private AnimationStateListener animationListener;
    private AnimationPlayer player;
    private int surfaceWidth;
    private int surfaceHeight;

    private HandlerThread handlerThread;
    private Handler handler;
    /**
     * Set once preparePlayer has built the player; startPlayer and late listeners check it.
     */
    private boolean prepared;
    /**
     * Paired with destroyed: releasePlayer sets the flag and notifies, and release() waits on it.
     */
    private Object destroyLock = new Object();
    private boolean destroyed = false;
    /**
     * True from startPlayer until playback ends, fails or is stopped; it decides whether onCancel
     * fires.
     */
    private boolean playing;

    private Object stopLock = new Object();

    /**
     * Set by onPlaybackEnded on the handler thread to tell stopPlayback that its MSG_STOP has been
     * handled.
     */
    private boolean stopAcked = false;

    public EffectTextureView(Context context) {
        super(context);
        init();
    }

    public EffectTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Stops the player on the calling thread, then posts MSG_STOP and waits for onPlaybackEnded to
     * acknowledge it. With stop false, as from restart(), playing is cleared first, so
     * onPlaybackEnded sees isPlaying() false and sends no onCancel. With stop true, a running
     * animation is reported as cancelled.
     */
    private void stopPlayback(boolean stop) {
        if (handler == null) {
            return;
        }

        // Drops any queued start so it cannot run after this stop.
        handler.removeMessages(MSG_START);

        try {
            if (!stop) playing = false;

            if (player != null) {
                player.stop();
            }


            handler.sendEmptyMessage(MSG_STOP);

            // wait briefly for the handler thread to acknowledge the stop
            synchronized (stopLock) {
                // Skips the wait when the acknowledgement has already arrived; the 200 ms limit
                // keeps the caller from blocking if the handler thread is busy.
                if (!stopAcked) {
                    stopLock.wait(200);
                }
            }
            // Reset so the next stopPlayback waits for its own acknowledgement.
            stopAcked = false;
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the handler thread for MSG_STOP: clears the picture, reports a cancel if the
     * animation was still playing, then wakes the thread waiting in stopPlayback.
     */
    private void onPlaybackEnded() {
        if (player != null) {
            player.requestRender();
        }

        if (animationListener != null && isPlaying()) {
            animationListener.onCancel();
        }
        playing = false;
        try {
            synchronized (stopLock) {
                stopAcked = true;
                stopLock.notify();
            }
        } catch (Exception e) {
        }
    }

    private void releasePlayer() {
        // The listener is dropped first, so stopping and releasing the player raise no further
        // AnimationStateListener callbacks.
        animationListener = null;
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }

        // Wakes release(), which waits on destroyLock for this signal.
        synchronized (destroyLock) {
            destroyed = true;
            destroyLock.notifyAll();
        }
    }

    public static HandlerThread createHandlerThread(String tag) {
        return createHandlerThread(tag, 0);
    }

    /**
     * Starts a HandlerThread named from the tag with the given priority; the one-argument form
     * passes priority 0.
     */
    public static HandlerThread createHandlerThread(String tag, int priority) {
        final HandlerThread handlerThread = new HandlerThread("KTU-" + tag + "-h", priority);

        handlerThread.start();

        return handlerThread;
    }

    /**
     * Bridges player callbacks to the AnimationStateListener; end and error also clear playing.
     */
    PlayerListener playerListener = new PlayerListener() {

        @Override
        public void onStart() {
            if (animationListener != null) {
                animationListener.onStart();
            }
        }

        @Override
        public void onEnd() {
            playing = false;
            if (animationListener != null) {
                animationListener.onAnimationEnd();
            }
        }

        @Override
        public void onError(Exception e) {
            playing = false;
            if (animationListener != null) {
                animationListener.onError(e);
            }
        }
    };

    /**
     * Runs on the handler thread once the surface exists; the player renders into this view's
     * SurfaceTexture.
     */
    private void preparePlayer() {
        player = new AnimationPlayer(getSurfaceTexture());
        player.setListener(playerListener);

        prepared = true;

        if (animationListener != null) {
            animationListener.onPrepare();
        }
    }

    private void startPlayer() {
        // Reports an error instead of starting when no player exists yet, such as for a restart
        // posted before the surface was available.
        if (player != null && isPrepared()) {
            playing = true;
            player.start();
        } else {
            if (animationListener != null) {
                animationListener.onError(new Exception("AnimationPlayer not prepare"));
            }
        }
    }

    private void init() {
        // A hardware layer that is not opaque lets cleared, transparent pixels show the content
        // behind the view.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setOpaque(false);

        handlerThread = createHandlerThread("NoblePetAnimationThread");
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {

                switch (msg.what) {
                    case MSG_PREPARE:
                        preparePlayer();
                        break;
                    case MSG_SET_SIZE:
                        applySurfaceSize();
                        break;
                    case MSG_SET_URL:
                        setDataSource((String) msg.obj);
                        break;
                    case MSG_SET_FILE:
                        setDataSource((FileSource) msg.obj);
                        break;
                    case MSG_STOP:
                        onPlaybackEnded();
                        break;
                    case MSG_START:
                        startPlayer();
                        break;
                    case MSG_SET_LISTENER:
                        animationListener = (AnimationStateListener) msg.obj;
                        // A listener set after preparation still receives onPrepare, so it never
                        // misses that event.
                        if (isPrepared() && animationListener != null) {
                            animationListener.onPrepare();
                        }
                        break;
                    case MSG_RELEASE:
                        releasePlayer();
                        break;
                }
            }
        };

        setSurfaceTextureListener(this);
    }

    private void applySurfaceSize() {
        if (player != null) {
            player.setSurfaceSize(surfaceWidth, surfaceHeight);
        }
    }

    private void setDataSource(String path) {
        if (player != null) {
            player.setUrl(path);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        if (handler == null) {
            return;
        }
        // Teardown runs on the handler thread; this waits up to 300 ms for releasePlayer to
        // signal, then quits the looper either way.
        handler.sendEmptyMessage(MSG_RELEASE);
        synchronized (destroyLock) {
            if (!destroyed) {
                try {
                    destroyLock.wait(300);
                } catch (Exception e) {
                }
            }
        }

        destroyed = false;
        if (handlerThread != null) {
            // quitSafely lets messages that are already due finish before the looper stops; with
            // handler nulled, later public calls return early.
            handlerThread.quitSafely();
            handlerThread = null;
        }

        if (handler != null) {
            handler = null;
        }
    }

    public void restart() {
        if (handler == null) {
            return;
        }
        // Stops and waits first, so the START sent next is not removed by the removeMessages call
        // inside stopPlayback.
        stopPlayback(false);
        handler.sendEmptyMessage(MSG_START);
    }

    public void stop() {
        stopPlayback(true);
    }

    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width,
                                          int height) {
        surfaceWidth = width;
        surfaceHeight = height;

        if (handler != null) {
            // PREPARE is posted before SET_SIZE so the player exists when the size is applied.
            handler.sendEmptyMessage(MSG_PREPARE);
            handler.sendEmptyMessage(MSG_SET_SIZE);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Stops playback, then posts the teardown, which releasePlayer later performs on the
        // handler thread.
        stopPlayback(true);
        if (handler != null) {
            handler.sendEmptyMessage(MSG_RELEASE);
        }
        // Returning false tells the TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width,
                                            int height) {
        surfaceWidth = width;
        surfaceHeight = height;

        // Runs on the calling thread rather than through the handler; reading player once keeps
        // the null check and the call on the same instance.
        AnimationPlayer current = player;
        if (current != null) {
            current.setSurfaceSize(width, height);
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    public void setAnimationListener(AnimationStateListener listener) {
        if (handler == null) {
            return;
        }
        // The listener, URL or file source travels to the handler thread as msg.obj, so it takes
        // effect in order with the other messages.
        Message msg = new Message();
        msg.what = MSG_SET_LISTENER;
        msg.obj = listener;
        handler.sendMessage(msg);
    }

    public void setFileDescriptor(FileSource source) {
        if (handler == null) {
            return;
        }
        Message msg = new Message();
        msg.what = MSG_SET_FILE;
        msg.obj = source;
        handler.sendMessage(msg);
    }

    public void setScaleType(ScaleType type) {
        // Applied directly on the calling thread, and it has no effect before the player is
        // prepared.
        if (player != null) {
            player.setScaleType(type);
        }
    }

    public void setUrl(String path) {
        if (handler == null) {
            return;
        }
        Message msg = new Message();
        msg.what = MSG_SET_URL;
        msg.obj = path;
        handler.sendMessage(msg);
    }

    private void setDataSource(FileSource source) {
        if (player != null) {
            // Passes the source's descriptor, offset and length straight to the player.
            player.setFileDescriptor(source.descriptor, source.offset, source.length);
        }
    }
}
