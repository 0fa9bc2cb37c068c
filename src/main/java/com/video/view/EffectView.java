/*
 * Exposes the animation view to React Native: player state changes become onStart, onEnd, onError,
 * onPrepare and onCancel events on this view's id. A PlaybackConfig, filled by setFileUrl and
 * setLoopTimes, supplies two things. One is the URL loaded on prepare or reload. The other is the
 * loop count that decides whether an ended run restarts.
 */
package com.video.view;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class EffectView extends EffectTextureView {
    private PlaybackConfig config;
    /**
     * Counts the runs started in the current loop sequence; it is reset to zero on cancel and on
     * the final end.
     */
    private int playCount = 0;

    public static final String EVENT_START = "onStart";
    public static final String EVENT_END = "onEnd";
    public static final String EVENT_ERROR = "onError";
    public static final String EVENT_PREPARE = "onPrepare";
    public static final String EVENT_CANCEL = "onCancel";

    public EffectView(Context context) {
        super(context);

        setAnimationListener(new AnimationStateListener() {
            @Override
            public void onError(Exception e) {
                WritableMap event = Arguments.createMap();
                event.putString("message", e.getMessage());
                sendEvent(EVENT_ERROR, event);
            }

            @Override
            public void onStart() {
                playCount += 1;
                sendEvent(EVENT_START, null);
            }

            @Override
            public void onCancel() {
                playCount = 0;
                sendEvent(EVENT_CANCEL, null);
            }

            @Override
            public void onAnimationEnd() {
                // a loop count of 0 repeats forever
                if (config != null) {
                    // With loopTimes 2, the first end sees playCount 1 and restarts, and the
                    // second end sees 2 and sends onEnd.
                    if (config.loopTimes == 0) {
                        restart();
                    } else if (config.loopTimes > playCount) {
                        restart();
                    } else {
                        playCount = 0;
                        sendEvent(EVENT_END, null);
                    }
                } else {
                    playCount = 0;
                    sendEvent(EVENT_END, null);
                }
            }

            @Override
            public void onPrepare() {
                sendEvent(EVENT_PREPARE, null);
                // With a config, the URL is posted and playback restarted as soon as the player is
                // ready.
                if (config != null) {
                    setUrl(config.url);
                    restart();
                }
            }
        });
    }

    private void sendEvent(String event, WritableMap params) {
        // The view's context must be a ReactContext; events are addressed to this view's id.
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), event, params);
    }

    /**
     * Reads config.url, so setFileUrl or setLoopTimes must have run first; if the view is not yet
     * prepared, onPrepare starts playback later.
     */
    public void reload() {
        setUrl(this.config.url);
        if (isPrepared()) {
            restart();
        }
    }

    @Override
    public void release() {
        // The config is dropped first, so callbacks during teardown take the no-config branches.
        this.config = null;
        super.release();
    }

    /**
     * Only records the URL, which is loaded at the next prepare or reload.
     */
    public void setFileUrl(String url) {
        if (this.config == null) {
            this.config = new PlaybackConfig();
        }
        this.config.url = url;
    }

    public void setLoopTimes(int loopTimes) {
        if (this.config == null) {
            this.config = new PlaybackConfig();
        }
        this.config.loopTimes = loopTimes;
    }
}
