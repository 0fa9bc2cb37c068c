/*
 * Bridges JS calls to the RtcEngineManager singleton and relays that engine's callbacks back to JS
 * as device events. One IRtcEngineEventHandler is registered with the manager in the constructor
 * and removed in onCatalystInstanceDestroy, tying its lifetime to this module's context. Methods
 * that take a Promise resolve it with whatever the manager returns; the others return nothing to
 * JS. The module keeps no engine state of its own, so channel, role, mixing and publishing state
 * all live in the manager.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.galsavel.app.voice.manager.RtcEngineManager;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * The voice room's Agora engine for JS: each method hands its call to RtcEngineManager and
 * resolves with the manager's result code (0 for success) where it gives one. The engine's
 * channel, role, error, user, volume, network, mixing and publishing callbacks reach JS as events
 * of the same names.
 */
@ReactModule(name = ILVBModule.NAME)
public class ILVBModule extends ReactContextBaseJavaModule {
    static final String NAME = "ILVBModule";

    private final RtcEngineManager manager = RtcEngineManager.getInstance();

    /**
     * Kept in a field so the same reference reaches both addEventHandler and removeEventHandler; a
     * new instance at removal time would match nothing.
     */
    private final IRtcEngineEventHandler events = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            // The elapsed time is dropped; JS gets only the channel and uid.
            WritableMap params = Arguments.createMap();
            params.putString("channel", channel);
            params.putInt("uid", uid);
            emit("onJoinChannelSuccess", params);
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            // The stats are not forwarded, so JS receives the event with null params.
            emit("onLeaveChannel", null);
        }

        @Override
        public void onError(int err) {
            WritableMap params = Arguments.createMap();
            params.putInt("err", err);
            emit("onError", params);
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            WritableMap params = Arguments.createMap();
            params.putInt("oldRole", oldRole);
            params.putInt("newRole", newRole);
            emit("onClientRoleChanged", params);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            // As with joining, elapsed is not passed on.
            WritableMap params = Arguments.createMap();
            params.putInt("uid", uid);
            emit("onUserJoined", params);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            WritableMap params = Arguments.createMap();
            params.putInt("uid", uid);
            params.putInt("reason", reason);
            emit("onUserOffline", params);
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            // Builds one map per speaker in the engine's order; for two speakers JS gets speakers:
            // [{uid, volume}, {uid, volume}] next to totalVolume.
            WritableArray list = Arguments.createArray();
            for (AudioVolumeInfo speaker : speakers) {
                WritableMap item = Arguments.createMap();
                item.putInt("uid", speaker.uid);
                item.putInt("volume", speaker.volume);
                list.pushMap(item);
            }
            WritableMap params = Arguments.createMap();
            params.putArray("speakers", list);
            params.putInt("totalVolume", totalVolume);
            emit("onAudioVolumeIndication", params);
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            WritableMap params = Arguments.createMap();
            params.putInt("uid", uid);
            params.putInt("txQuality", txQuality);
            params.putInt("rxQuality", rxQuality);
            emit("onNetworkQuality", params);
        }

        @Override
        public void onAudioMixingFinished() {
            // Carries no payload, so the emitted params are null.
            emit("onAudioMixingFinished", null);
        }

        @Override
        public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
            WritableMap params = Arguments.createMap();
            params.putString("url", url);
            params.putInt("state", state);
            params.putInt("errCode", errCode);
            emit("onRtmpStreamingStateChanged", params);
        }
    };

    public ILVBModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Registered at construction so the handler is in place before JS can call any method of
        // this module.
        manager.addEventHandler(events);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void onCatalystInstanceDestroy() {
        // The anonymous handler holds a reference to this module and so to its context; without
        // removal the manager would keep both alive after teardown.
        manager.removeEventHandler(events);
    }

    private void emit(String name, WritableMap params) {
        // JS subscribes by these name strings through RCTDeviceEventEmitter; a null params
        // argument reaches listeners as null.
        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(name, params);
    }

    /** Creates the engine for appId (once; later calls only leave the channel) with a channel profile. */
    @ReactMethod
    public void initialize(String appId, int channelProfile) {
        manager.initialize(getReactApplicationContext(), appId);
        // The profile is set after initialize, on the engine that call prepares.
        manager.configureEngineProfile(channelProfile);
    }

    @ReactMethod
    public void joinChannel(String channel, int uid, String token, Promise promise) {
        // The promise is only ever resolved, never rejected, so a failure shows only as a nonzero
        // code in the resolved value.
        promise.resolve(manager.joinChannel(channel, uid, token));
    }

    @ReactMethod
    public void leaveChannel(Promise promise) {
        promise.resolve(manager.leaveChannel());
    }

    @ReactMethod
    public void switchScenario(int scenario, Promise promise) {
        promise.resolve(manager.switchScenario(scenario));
    }

    /** 1 broadcaster, 2 audience. */
    @ReactMethod
    public void setClientRole(int role, Promise promise) {
        // The role is forwarded unchecked; the switch itself is reported back through
        // onClientRoleChanged.
        promise.resolve(manager.setClientRole(role));
    }

    /** Turns the whole audio module off and back on with its mute and mixing state. */
    @ReactMethod
    public void enableAudio(boolean enabled) {
        if (enabled) {
            manager.resumeAudio();
        } else {
            manager.suspendAudio();
        }
    }

    /** Turns the microphone's capture off and on. */
    @ReactMethod
    public void enableLocalAudio(boolean enabled) {
        if (enabled) {
            manager.enableLocalAudio();
        } else {
            manager.disableLocalAudio();
        }
    }

    /** RtcEngineManager's mute methods take "enabled". */
    @ReactMethod
    public void muteLocalAudio(boolean muted, Promise promise) {
        // JS passes muted and the manager wants enabled, so the flag is flipped: muted true
        // becomes enabled false.
        promise.resolve(manager.muteLocalAudio(!muted));
    }

    @ReactMethod
    public void muteAllRemoteAudio(boolean muted, Promise promise) {
        // Flipped the same way as muteLocalAudio.
        promise.resolve(manager.muteAllRemoteAudio(!muted));
    }

    @ReactMethod
    public void muteRemoteAudio(int uid, boolean muted) {
        // Here muted goes through unchanged, and no result is returned.
        manager.muteRemoteAudio(uid, muted);
    }

    @ReactMethod
    public void startMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos, Promise promise) {
        // All arguments pass through in JS order, and the manager's code is resolved as is.
        promise.resolve(manager.startMixing(filePath, loopback, replace, cycle, startPos));
    }

    @ReactMethod
    public void pauseMixing(Promise promise) {
        promise.resolve(manager.pauseMixing());
    }

    @ReactMethod
    public void resumeMixing(Promise promise) {
        promise.resolve(manager.resumeMixing());
    }

    @ReactMethod
    public void stopMixing(Promise promise) {
        promise.resolve(manager.stopMixing());
    }

    @ReactMethod
    public void setAudioEffect(int audioEffect) {
        manager.setAudioEffect(audioEffect);
    }

    @ReactMethod
    public void applyVoicePreset(int preset) {
        manager.applyVoicePreset(preset);
    }

    /** pitch in hundredths; equalization: 10 band gains; reverb: strength, wetness, dryness, room size, damp. */
    @ReactMethod
    public void applyVoiceParams(int pitch, ReadableArray equalization, ReadableArray reverb) {
        // Exactly 10 band gains and 5 reverb values are read, so the JS arrays must hold at least
        // that many; extra entries are ignored.
        int[] eq = new int[10];
        int[] rv = new int[5];
        for (int i = 0; i < eq.length; i++) {
            eq[i] = equalization.getInt(i);
        }
        for (int i = 0; i < rv.length; i++) {
            rv[i] = reverb.getInt(i);
        }
        // The arrays are unpacked into the manager's 16 scalar parameters: pitch, then eq[0] to
        // eq[9], then rv[0] to rv[4] in the order listed above.
        manager.applyVoiceParams(pitch, eq[0], eq[1], eq[2], eq[3], eq[4], eq[5], eq[6], eq[7], eq[8], eq[9],
                rv[0], rv[1], rv[2], rv[3], rv[4]);
    }

    /** Publishing with transcoding starts once a broadcaster is in a channel. */
    @ReactMethod
    public void setPublishUrl(String url) {
        manager.setPublishUrl(url);
    }

    @ReactMethod
    public void startTranscodingStream() {
        // Transcoding and single publishing are separate set, start, stop and clear families; each
        // method here only forwards to the manager.
        manager.startTranscodingStream();
    }

    @ReactMethod
    public void stopTranscodingStream() {
        manager.stopTranscodingStream();
    }

    @ReactMethod
    public void stopAndClearPublishUrl() {
        // Stops and clears in one call, whereas the single-publish path splits this into
        // stopSinglePublish and clearSinglePublish.
        manager.stopAndClearPublishUrl();
    }

    /** Publishing without transcoding starts at once. */
    @ReactMethod
    public void setSinglePublishUrl(String url) {
        manager.setSinglePublishUrl(url);
    }

    @ReactMethod
    public void startSinglePublish() {
        manager.startSinglePublish();
    }

    @ReactMethod
    public void stopSinglePublish() {
        manager.stopSinglePublish();
    }

    @ReactMethod
    public void clearSinglePublish() {
        manager.clearSinglePublish();
    }

    /** The local user's last reported quality: 0 unknown, 1 excellent ... 6 down. */
    @ReactMethod
    public void getNetworkQuality(Promise promise) {
        // Read from the manager at call time; JS also gets live updates through onNetworkQuality
        // events.
        promise.resolve(manager.getNetworkQuality());
    }
}
