/*
 * Only part of the SDK's API is here, without destroy() or the create(Context, String, handler)
 * overload; media calls either validate and log, or drive the in-process channel, mixing and
 * publishing state.
 */
package io.agora.rtc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.Log;

import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.video.VideoEncoderConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Agora's RtcEngine, the voice/video engine, with its channel service played
 * in-process: a valid join succeeds and no other user is ever in the channel. Methods answer at
 * once with 0 or a negative error code; events come on the engine's own worker thread, as the
 * SDK makes them. In a channel it reports the network quality every 2 s (from the device's
 * connectivity) and, once enabled, the speakers' volumes (the stand-in microphone hears
 * silence). Audio mixing plays local files by the clock. RTMP publishing connects to the URL's
 * host (port 1935 unless given) and reports running, or failure when nothing answers. Each call
 * is logged under the tag "RtcEngine".
 */
public class RtcEngine {
    private static final String TAG = "RtcEngine";
    private static final int ERR_INVALID_ARGUMENT = 2;
    private static final int ERR_NOT_READY = 3;
    private static final int ERR_JOIN_CHANNEL_REJECTED = 17;
    private static final int WARN_AUDIO_MIXING_OPEN_ERROR = 701;
    private static final int QUALITY_INTERVAL_MS = 2000;

    private final Context context;
    private final IRtcEngineEventHandler handler;
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AgoraEventWorker");
        thread.setDaemon(true);
        return thread;
    });
    private String channel;
    private long joinedAt;
    private int clientRole = 2;
    private ScheduledFuture<?> qualityReports;
    private ScheduledFuture<?> volumeReports;
    private int volumeIntervalMs;
    private String mixingFile;
    private long mixingStartedAt;
    private int mixingStartPosition;
    private boolean mixingPaused;
    private final Map<String, Socket> rtmpStreams = new ConcurrentHashMap<>();

    private RtcEngine(RtcEngineConfig config) {
        context = config.mContext.getApplicationContext();
        handler = config.mEventHandler;
    }

    /** Throws when the config has no context, app id or event handler. */
    public static RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config.mContext == null || config.mAppId == null || config.mAppId.isEmpty() || config.mEventHandler == null) {
            throw new IllegalArgumentException("invalid RtcEngineConfig");
        }
        return new RtcEngine(config);
    }

    private void post(Runnable event) {
        worker.execute(event);
    }

    private static void log(String message) {
        Log.i(TAG, message);
    }

    /**
     * A channel name is 1 to 64 letters, digits, spaces or !#$%&()+-:;<=.>?@[]^_{}|~, characters.
     * Joining while in a channel is refused (-17). uid 0 gets a uid from the service.
     */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        log("joinChannel " + channelName + " " + optionalUid);
        if (channelName == null || !channelName.matches("[a-zA-Z0-9 !#$%&()+\\-:;<=.>?@\\[\\]^_{}|~,]{1,64}")) {
            return -ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            return -ERR_JOIN_CHANNEL_REJECTED;
        }
        final String joined = channelName;
        final int uid = optionalUid != 0 ? optionalUid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
        final long start = SystemClock.elapsedRealtime();
        channel = channelName;
        joinedAt = start;
        post(() -> handler.onJoinChannelSuccess(joined, uid, (int) (SystemClock.elapsedRealtime() - start)));
        qualityReports = worker.scheduleAtFixedRate(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // Only 1 (excellent) or 6 (down) is ever reported, taken from connectivity alone, and
            // the same value goes for both sending and receiving; the SDK rates the real link
            // across its whole quality scale.
            int quality = network != null && network.isConnected() ? 1 : 6;
            handler.onNetworkQuality(0, quality, quality);
        }, 0, QUALITY_INTERVAL_MS, TimeUnit.MILLISECONDS);
        scheduleVolumeReports();
        return 0;
    }

    /** Leaving stops mixing and publishing; outside a channel it does nothing. */
    public int leaveChannel() {
        log("leaveChannel");
        if (channel == null) {
            return 0;
        }
        channel = null;
        qualityReports.cancel(false);
        scheduleVolumeReports();
        stopAudioMixing();
        for (String url : rtmpStreams.keySet().toArray(new String[0])) {
            stopRtmpStream(url);
        }
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        post(() -> handler.onLeaveChannel(stats));
        return 0;
    }

    public int setChannelProfile(int profile) {
        log("setChannelProfile " + profile);
        return profile >= 0 && profile <= 2 ? 0 : -ERR_INVALID_ARGUMENT;
    }

    /** 1 broadcaster, 2 audience; a change inside a channel is reported. */
    public int setClientRole(int role) {
        log("setClientRole " + role);
        if (role != 1 && role != 2) {
            return -ERR_INVALID_ARGUMENT;
        }
        final int oldRole = clientRole;
        clientRole = role;
        if (channel != null && oldRole != role) {
            post(() -> handler.onClientRoleChanged(oldRole, role));
        }
        return 0;
    }

    /**
     * Only logs and returns 0, changing no state, as do the other enable, disable, mute and
     * routing calls here; no audio or video is captured or played.
     */
    public int enableAudio() {
        log("enableAudio");
        return 0;
    }

    public int disableAudio() {
        log("disableAudio");
        return 0;
    }

    public int enableLocalAudio(boolean enabled) {
        log("enableLocalAudio " + enabled);
        post(() -> handler.onMicrophoneEnabled(enabled));
        return 0;
    }

    public int enableVideo() {
        log("enableVideo");
        return 0;
    }

    public int disableVideo() {
        log("disableVideo");
        return 0;
    }

    public int enableDualStreamMode(boolean enabled) {
        log("enableDualStreamMode " + enabled);
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        log("setVideoEncoderConfiguration " + config.dimensions.width + "x" + config.dimensions.height + "@" + config.frameRate);
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        log("muteLocalAudioStream " + muted);
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        log("muteAllRemoteAudioStreams " + muted);
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        log("muteRemoteAudioStream " + uid + " " + muted);
        return 0;
    }

    /** profile 0 to 5, scenario 0 to 5. */
    public int setAudioProfile(int profile, int scenario) {
        log("setAudioProfile " + profile + " " + scenario);
        return profile >= 0 && profile <= 5 && scenario >= 0 && scenario <= 5 ? 0 : -ERR_INVALID_ARGUMENT;
    }

    /** parameters: a JSON object. */
    public int setParameters(String parameters) {
        log("setParameters " + parameters);
        try {
            new JSONObject(parameters);
            return 0;
        } catch (JSONException e) {
            return -ERR_INVALID_ARGUMENT;
        }
    }

    /** volume 0 to 400 (percent). */
    public int adjustRecordingSignalVolume(int volume) {
        log("adjustRecordingSignalVolume " + volume);
        return volume >= 0 && volume <= 400 ? 0 : -ERR_INVALID_ARGUMENT;
    }

    /** An interval of 0 or less stops the reports. */
    public int enableAudioVolumeIndication(int intervalMs, int smooth, boolean reportVad) {
        // smooth and reportVad are ignored here, whereas the SDK uses them to smooth the levels
        // and to detect local voice activity.
        log("enableAudioVolumeIndication " + intervalMs);
        volumeIntervalMs = intervalMs;
        scheduleVolumeReports();
        return 0;
    }

    private void scheduleVolumeReports() {
        if (volumeReports != null) {
            volumeReports.cancel(false);
        }
        if (channel != null && volumeIntervalMs > 0) {
            volumeReports = worker.scheduleAtFixedRate(() -> {
                // Each report holds one entry with uid 0 and volume 0, and a total of 0; the SDK
                // sends measured levels and lists remote speakers too.
                IRtcEngineEventHandler.AudioVolumeInfo local = new IRtcEngineEventHandler.AudioVolumeInfo();
                handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[] {local}, 0);
            }, volumeIntervalMs, volumeIntervalMs, TimeUnit.MILLISECONDS);
        }
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        log("setDefaultAudioRoutetoSpeakerphone " + defaultToSpeaker);
        return 0;
    }

    public int enableWebSdkInteroperability(boolean enabled) {
        log("enableWebSdkInteroperability " + enabled);
        return 0;
    }

    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        return startAudioMixing(filePath, loopback, replace, cycle, 0);
    }

    /** A file that can't be opened gives warning 701. */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos) {
        log("startAudioMixing " + filePath + " " + startPos);
        if (filePath == null || !new File(filePath).isFile()) {
            post(() -> handler.onWarning(WARN_AUDIO_MIXING_OPEN_ERROR));
            return 0;
        }
        // Nothing is decoded or played, only the clock is tracked, so loopback, replace and cycle
        // are ignored and onAudioMixingFinished never fires, unlike the SDK.
        mixingFile = filePath;
        mixingPaused = false;
        mixingStartPosition = startPos;
        mixingStartedAt = SystemClock.elapsedRealtime();
        return 0;
    }

    public int pauseAudioMixing() {
        log("pauseAudioMixing");
        if (mixingFile == null) {
            return -ERR_NOT_READY;
        }
        mixingStartPosition = getAudioMixingCurrentPosition();
        mixingPaused = true;
        return 0;
    }

    public int resumeAudioMixing() {
        log("resumeAudioMixing");
        if (mixingFile == null) {
            return -ERR_NOT_READY;
        }
        if (mixingPaused) {
            mixingPaused = false;
            mixingStartedAt = SystemClock.elapsedRealtime();
        }
        return 0;
    }

    public int stopAudioMixing() {
        log("stopAudioMixing");
        mixingFile = null;
        return 0;
    }

    /** Milliseconds into the file; 0 when nothing is mixing. */
    public int getAudioMixingCurrentPosition() {
        if (mixingFile == null) {
            return 0;
        }
        // Unlike the SDK, this value keeps growing past the file's end, because it is never
        // checked against the file's length.
        return mixingStartPosition + (mixingPaused ? 0 : (int) (SystemClock.elapsedRealtime() - mixingStartedAt));
    }

    public int setAudioMixingPosition(int pos) {
        log("setAudioMixingPosition " + pos);
        if (mixingFile == null) {
            return -ERR_NOT_READY;
        }
        mixingStartPosition = pos;
        mixingStartedAt = SystemClock.elapsedRealtime();
        return 0;
    }

    public int setAudioEffectPreset(int preset) {
        log("setAudioEffectPreset " + preset);
        return 0;
    }

    /** pitch 0.5 to 2.0. */
    public int setLocalVoicePitch(double pitch) {
        // Voice effects are only range-checked and logged here; no audio is altered.
        log("setLocalVoicePitch " + pitch);
        return pitch >= 0.5 && pitch <= 2.0 ? 0 : -ERR_INVALID_ARGUMENT;
    }

    /** band 0 to 9 (31 Hz to 16 kHz), gain -15 to 15 dB. */
    public int setLocalVoiceEqualization(int band, int gain) {
        log("setLocalVoiceEqualization " + band + " " + gain);
        return band >= 0 && band <= 9 && gain >= -15 && gain <= 15 ? 0 : -ERR_INVALID_ARGUMENT;
    }

    /** key 0 dry level and 1 wet level (-20 to 10 dB), 2 room size (0 to 100), 3 wet delay (0 to 200 ms), 4 strength (0 to 100). */
    public int setLocalVoiceReverb(int key, int value) {
        log("setLocalVoiceReverb " + key + " " + value);
        int min = key <= 1 ? -20 : 0;
        int max = key <= 1 ? 10 : key == 3 ? 200 : 100;
        return key >= 0 && key <= 4 && value >= min && value <= max ? 0 : -ERR_INVALID_ARGUMENT;
    }

    /**
     * The transcoding settings are ignored; only the URL is used.
     */
    public int startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding) {
        return startRtmpStream(url);
    }

    public int startRtmpStreamWithoutTranscoding(String url) {
        return startRtmpStream(url);
    }

    /**
     * Publishing needs a channel and an rtmp:// URL. State 1 connecting, 2 running, 4 failed
     * (error 3: the server did not answer).
     */
    private int startRtmpStream(final String url) {
        log("startRtmpStream " + url);
        if (url == null || !url.startsWith("rtmp://") || url.length() > 1024) {
            return -ERR_INVALID_ARGUMENT;
        }
        if (channel == null || rtmpStreams.containsKey(url)) {
            return -ERR_NOT_READY;
        }
        final Socket socket = new Socket();
        rtmpStreams.put(url, socket);
        post(() -> {
            handler.onRtmpStreamingStateChanged(url, 1, 0);
            try {
                URI uri = URI.create(url);
                // Only a TCP connection to the host is tried, with a 3 s timeout, and no stream
                // data is sent; the SDK pushes the stream from its own servers.
                socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() > 0 ? uri.getPort() : 1935), 3000);
                handler.onRtmpStreamingStateChanged(url, 2, 0);
            } catch (IOException | IllegalArgumentException e) {
                rtmpStreams.remove(url);
                handler.onRtmpStreamingStateChanged(url, 4, 3);
            }
        });
        return 0;
    }

    public int updateRtmpTranscoding(LiveTranscoding transcoding) {
        log("updateRtmpTranscoding");
        post(handler::onTranscodingUpdated);
        return 0;
    }

    public int stopRtmpStream(final String url) {
        log("stopRtmpStream " + url);
        final Socket socket = rtmpStreams.remove(url);
        if (socket == null) {
            return -ERR_INVALID_ARGUMENT;
        }
        post(() -> {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            handler.onRtmpStreamingStateChanged(url, 0, 0);
        });
        return 0;
    }
}
