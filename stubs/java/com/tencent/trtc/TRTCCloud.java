/*
 * Most setters and mute calls here only log, where the SDK applies them to capture, encoding,
 * routing or playback; state is kept only where a later callback or snapshot reads it.
 */
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent TRTC's TRTCCloud, the real-time audio/video engine, with its room service
 * played in-process: entering a room with valid parameters succeeds, invalid ones fail with the
 * SDK's error codes; no other user is ever in the room. Listener callbacks come on the main
 * thread, as the SDK makes them. While in a room it reports the network quality every 2 s (from
 * the device's connectivity) and, once enabled, the voice volumes (the stand-in microphone hears
 * silence). A snapshot draws the user's video view into a bitmap. Each call is logged under the
 * tag "TRTCCloud".
 */
public class TRTCCloud {
    private static final String TAG = "TRTCCloud";
    private static final int ERR_ROOM_ENTER_FAIL = -3301;
    private static final int ERR_SDK_APPID_INVALID = -3317;
    private static final int ERR_ROOM_ID_INVALID = -3318;
    private static final int ERR_USER_ID_INVALID = -3319;
    private static final int ERR_USER_SIG_INVALID = -3320;
    private static final int QUALITY_INTERVAL_MS = 2000;

    private static TRTCCloud sharedInstance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final TXAudioEffectManager audioEffectManager = new TXAudioEffectManager();
    private TRTCCloudListener listener = new TRTCCloudListener() {
    };
    private TRTCCloudDef.TRTCParams room;
    private String otherRoomUserId;
    private TXCloudVideoView localView;
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
    private int volumeIntervalMs;

    private final Runnable qualityReport = new Runnable() {
        @Override
        public void run() {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            TRTCCloudDef.TRTCQuality local = new TRTCCloudDef.TRTCQuality();
            // Unlike the SDK, which grades the measured link, only whether the device has a
            // connected network picks this value.
            local.quality = network != null && network.isConnected() ? 1 : 6;
            listener.onNetworkQuality(local, new ArrayList<TRTCCloudDef.TRTCQuality>());
            mainHandler.postDelayed(this, QUALITY_INTERVAL_MS);
        }
    };

    private final Runnable volumeReport = new Runnable() {
        @Override
        public void run() {
            ArrayList<TRTCCloudDef.TRTCVolumeInfo> volumes = new ArrayList<>();
            // A single entry with its default fields stands in for the room, where the SDK lists
            // each user it hears.
            volumes.add(new TRTCCloudDef.TRTCVolumeInfo());
            listener.onUserVoiceVolume(volumes, 0);
            mainHandler.postDelayed(this, volumeIntervalMs);
        }
    };

    private TRTCCloud(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new TRTCCloud(context);
        }
        return sharedInstance;
    }

    /**
     * A fixed text, where the SDK returns its own version number.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        // The listener is dropped, so no audio frame ever reaches it, unlike the SDK.
        log("setAudioFrameListener");
    }

    public TRTCCloud createSubCloud() {
        return new TRTCCloud(context);
    }

    public void destroySubCloud(TRTCCloud subCloud) {
        subCloud.leave();
    }

    public void enterRoom(final TRTCCloudDef.TRTCParams params, int scene) {
        log("enterRoom " + params + " scene " + scene);
        final long start = SystemClock.elapsedRealtime();
        final int error = params == null ? ERR_ROOM_ENTER_FAIL
                : params.sdkAppId <= 0 ? ERR_SDK_APPID_INVALID
                : params.roomId <= 0 ? ERR_ROOM_ID_INVALID
                : TextUtils.isEmpty(params.userId) ? ERR_USER_ID_INVALID
                : TextUtils.isEmpty(params.userSig) ? ERR_USER_SIG_INVALID : 0;
        leave();
        if (error == 0) {
            room = params;
            mainHandler.postDelayed(qualityReport, QUALITY_INTERVAL_MS);
            enableAudioVolumeEvaluation(volumeIntervalMs);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (error != 0) {
                    listener.onError(error, "enter room failed", new Bundle());
                }
                listener.onEnterRoom(error != 0 ? error : Math.max(1, SystemClock.elapsedRealtime() - start));
            }
        });
    }

    public void exitRoom() {
        log("exitRoom");
        if (leave()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onExitRoom(0);
                }
            });
        }
    }

    /** Leaves the room without a callback; false when not in one. */
    private boolean leave() {
        mainHandler.removeCallbacks(qualityReport);
        mainHandler.removeCallbacks(volumeReport);
        boolean inRoom = room != null;
        room = null;
        otherRoomUserId = null;
        return inRoom;
    }

    public void switchRole(int role) {
        log("switchRole " + role);
        if (room != null) {
            room.role = role;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Always success, whereas the SDK can report a failed role switch.
                    listener.onSwitchRole(0, "");
                }
            });
        }
    }

    public void setVideoEncoderMirror(boolean mirror) {
        log("setVideoEncoderMirror " + mirror);
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        log("setVideoEncoderParam " + param.videoResolution);
        // The stored parameters only set the frame size that startLocalPreview reports; nothing is
        // encoded.
        encParam = param;
    }

    public void setSystemVolumeType(int type) {
        log("setSystemVolumeType " + type);
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
        log("setNetworkQosParam " + param.preference);
    }

    public void setGSensorMode(int mode) {
        log("setGSensorMode " + mode);
    }

    public void setLocalViewFillMode(int mode) {
        log("setLocalViewFillMode " + mode);
    }

    public void setLocalViewMirror(int mirrorType) {
        log("setLocalViewMirror " + mirrorType);
    }

    public void setLocalViewRotation(int rotation) {
        log("setLocalViewRotation " + rotation);
    }

    /** The stand-in camera's first frame comes at the encoder's resolution. */
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        log("startLocalPreview " + (frontCamera ? "front" : "back"));
        // The view is kept only for snapshots; no camera frame is drawn into it, unlike the SDK.
        localView = view;
        // Resolutions 108, 110, 112 and 114 are 360p, 540p, 720p and 1080p at 16:9.
        int lines = encParam.videoResolution == 114 ? 1080 : encParam.videoResolution == 112 ? 720
                : encParam.videoResolution == 110 ? 540 : 360;
        boolean portrait = encParam.videoResolutionMode == TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        final int width = portrait ? lines : lines * 16 / 9;
        final int height = portrait ? lines * 16 / 9 : lines;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFirstVideoFrame(null, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, width, height);
            }
        });
    }

    public void stopLocalPreview() {
        log("stopLocalPreview");
        localView = null;
    }

    public void startLocalAudio() {
        // No microphone is opened, unlike the SDK, which starts capturing and sending audio.
        log("startLocalAudio");
    }

    public void stopLocalAudio() {
        log("stopLocalAudio");
    }

    public void muteLocalAudio(boolean mute) {
        log("muteLocalAudio " + mute);
    }

    public void muteLocalVideo(boolean mute) {
        log("muteLocalVideo " + mute);
    }

    public void muteAllRemoteAudio(boolean mute) {
        log("muteAllRemoteAudio " + mute);
    }

    public void muteRemoteAudio(String userId, boolean mute) {
        log("muteRemoteAudio " + userId + " " + mute);
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        log("setRemoteAudioVolume " + userId + " " + volume);
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        log("startRemoteView " + userId + " " + streamType);
        // The view is only kept for snapshotVideo; with no other user in the room, nothing is
        // drawn into it.
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId, int streamType) {
        log("stopRemoteView " + userId + " " + streamType);
        remoteViews.remove(userId);
    }

    public void stopAllRemoteView() {
        log("stopAllRemoteView");
        remoteViews.clear();
    }

    public void setRemoteVideoStreamType(String userId, int streamType) {
        log("setRemoteVideoStreamType " + userId + " " + streamType);
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
        log("setRemoteRenderParams " + userId + " " + streamType + " rotation " + params.rotation);
    }

    public void setAudioRoute(int route) {
        log("setAudioRoute " + route);
    }

    /** intervalMs 0 stops the reports. */
    public void enableAudioVolumeEvaluation(int intervalMs) {
        log("enableAudioVolumeEvaluation " + intervalMs);
        volumeIntervalMs = intervalMs;
        mainHandler.removeCallbacks(volumeReport);
        if (room != null && intervalMs > 0) {
            mainHandler.postDelayed(volumeReport, intervalMs);
        }
    }

    /** param: {"roomId": number, "userId": string}; works only from inside a room. */
    public void ConnectOtherRoom(String param) {
        log("ConnectOtherRoom " + param);
        String userId = null;
        int error;
        try {
            JSONObject json = new JSONObject(param);
            userId = json.optString("userId");
            error = room == null ? ERR_ROOM_ENTER_FAIL
                    : json.optLong("roomId") <= 0 ? ERR_ROOM_ID_INVALID
                    : TextUtils.isEmpty(userId) ? ERR_USER_ID_INVALID : 0;
        } catch (JSONException e) {
            error = ERR_ROOM_ID_INVALID;
        }
        if (error == 0) {
            otherRoomUserId = userId;
        }
        final String connectedUserId = userId;
        final int result = error;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConnectOtherRoom(connectedUserId, result, result == 0 ? "" : "connect other room failed");
            }
        });
    }

    public void DisconnectOtherRoom() {
        log("DisconnectOtherRoom");
        if (otherRoomUserId != null) {
            otherRoomUserId = null;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onDisConnectOtherRoom(0, "");
                }
            });
        }
    }

    public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
        // Only logged: no mixed stream is started, as the SDK would for a non-null config, and
        // none is stopped for null.
        log("setMixTranscodingConfig " + (config == null ? null : config.streamId));
    }

    /** userId null or empty: the local video. Null when the user shows no video or its view has no size. */
    public void snapshotVideo(String userId, int streamType, final TRTCCloudListener.TRTCSnapshotListener listener) {
        log("snapshotVideo " + userId + " " + streamType);
        final TXCloudVideoView view = TextUtils.isEmpty(userId) ? localView : remoteViews.get(userId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                    bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                    view.draw(new Canvas(bitmap));
                }
                listener.onSnapshotComplete(bitmap);
            }
        });
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public TXAudioEffectManager getAudioEffectManager() {
        return audioEffectManager;
    }

    private static void log(String message) {
        Log.i(TAG, message);
    }
}
