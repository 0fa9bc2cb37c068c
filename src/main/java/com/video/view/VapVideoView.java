package com.video.view;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;

import java.io.File;

/**
 * Plays a VAP file (an MP4 carrying its own alpha) from a local path and reports to React Native as
 * events on this view's id: onPrepare when the file is handed to the player, onStart, onEnd after
 * the last loop, onError{message}. loopTimes counts plays: 0 plays forever, the default 1 once.
 */
public class VapVideoView extends AnimView implements IAnimListener {
    private final ThemedReactContext reactContext;
    private String url;
    private int loopTimes = 1;

    public VapVideoView(ThemedReactContext context) {
        super(context);
        reactContext = context;
        setAnimListener(this);
    }

    public void setFileUrl(String url) {
        this.url = url;
    }

    public void setLoopTimes(int loopTimes) {
        this.loopTimes = loopTimes;
    }

    public void setEnableOldVersion(boolean enable) {
        enableVersion1(enable);
    }

    /**
     * Plays the current file from its start; without a url there is nothing to play.
     */
    public void reload() {
        if (url == null) {
            return;
        }
        stopPlay();
        setLoop(loopTimes == 0 ? Integer.MAX_VALUE : loopTimes);
        sendEvent(EffectView.EVENT_PREPARE, null);
        startPlay(new File(url));
    }

    @Override
    public void onVideoStart() {
        sendEvent(EffectView.EVENT_START, null);
    }

    @Override
    public void onVideoComplete() {
        sendEvent(EffectView.EVENT_END, null);
    }

    @Override
    public void onFailed(int errorType, String errorMsg) {
        WritableMap event = Arguments.createMap();
        event.putString("message", errorMsg);
        sendEvent(EffectView.EVENT_ERROR, event);
    }

    private void sendEvent(String event, WritableMap params) {
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), event, params);
    }
}
