/*
 * Wraps one shared TRTC main cloud, plus an optional sub cloud, as a process-wide singleton that
 * keeps the room parameters and local media state. Main room entry needs initParams first, then
 * updateRoomConfig and the optional string or stream id setters, then enterRoom. The sub cloud
 * follows its own order: ensureSubCloud, configureSubRoom, setSubListener, enterSubRoom, and
 * finally exitSubRoom, which destroys it. Remote views are kept in a map of weak references keyed
 * by user id. The remote-audio flag is reapplied to each view started later. Cross-room data from
 * connectOtherRoom feeds the side-by-side mix built by setTranscodingStreamId.
 */
package com.galsavel.app.voice.trtc;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class TrtcManager extends TRTCCloudListener {


    /**
     * Created once by getInstance; the Context from that first call is kept and the Context passed
     * in later calls is ignored.
     */
    private static TrtcManager instance;
    private static Object lock = new Object();
    private Context context;
    private TRTCCloud mainCloud = null;
    private TRTCCloud subCloud = null;

    private TRTCCloudDef.TRTCParams mainParams;
    private TRTCCloudDef.TRTCParams subParams = null;

    private Boolean mirror = true;
    private int previewState = 0;
    private int localAudioState = 0;
    /**
     * Mirrors the last role sent through setRole or updateRoomConfig; defaults to anchor.
     */
    private int role = TRTCCloudDef.TRTCRoleAnchor;
    private String otherRoomId;
    private String otherUserId;
    /**
     * True means remote audio is heard; startRemoteView mutes each new remote user with the
     * negation of this flag.
     */
    private boolean remoteAudioEnabled = true;
    private int bizId = 0;
    private int appId = 0;
    /**
     * Weak values so the map never keeps a view alive; an entry can return null once its view has
     * been collected.
     */
    private HashMap<String, WeakReference<TXCloudVideoView>> remoteViews = new HashMap<>();

    /**
     * Applies default encoder, volume-type, QoS and G-sensor settings once on the shared main
     * cloud, before any room is entered.
     */
    private TrtcManager(Context context) {
        this.context = context;
        mainCloud = TRTCCloud.sharedInstance(context);

        mainCloud.setVideoEncoderMirror(mirror);
        TRTCCloudDef.TRTCVideoEncParam videoEncParam = new TRTCCloudDef.TRTCVideoEncParam();
        videoEncParam.videoResolution = 112;
        videoEncParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        videoEncParam.videoBitrate = 1800;
        videoEncParam.videoFps = 20;

        mainCloud.setVideoEncoderParam(videoEncParam);

        //设置系统音量类型为媒体音量。
        mainCloud.setSystemVolumeType(TRTCCloudDef.TRTCSystemVolumeTypeMedia);

        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH;
        // 由服务端控制流控
        qosParam.controlMode = 1;
        mainCloud.setNetworkQosParam(qosParam);

        // mainCloud must already be assigned here, because this method calls straight into it.
        setGSensorEnabled(false);

        Log.d("RCTVideoView", "TRTC_SDK版本号：" + TRTCCloud.getSDKVersion());
    }


    /**
     * Double-checked locking on lock, so concurrent first calls build at most one manager.
     */
    public static TrtcManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new TrtcManager(context);
                }
            }
        }
        return instance;

    }

    /**
     * Clears the stored cross-room ids and also removes any mix config, so a later mix would not
     * pick up the stale peer.
     */
    public void disconnectOtherRoom() {
        this.otherRoomId = null;
        this.otherUserId = null;
        this.mainCloud.DisconnectOtherRoom();
        this.mainCloud.setMixTranscodingConfig(null);
    }

    public void setRole(int role) {
        this.role = role;
        this.mainCloud.switchRole(this.role);
    }


    public void setGSensorEnabled(boolean enable) {
        if (enable) {
            this.mainCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_UIFIXLAYOUT);
        } else {
            this.mainCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);
        }

    }

    public void enterRoom() {
        this.mainCloud.enterRoom(this.mainParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
    }


    public void setLocalViewFillMode(boolean fill) {
        if (fill) {
            mainCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
        } else {
            mainCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
        }
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        try {
            mainCloud.setRemoteAudioVolume(userId, volume);
        } catch (Exception e) {

        }

    }

    public void setMirror(boolean mirror) {
        mainCloud.setVideoEncoderMirror(mirror);
        if (mirror) {
            mainCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE);
        } else {
            mainCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE);
        }
    }

    /**
     * Empty or null input is stored as null rather than "". Requires initParams first, because
     * mainParams is null until then.
     */
    public void setStreamId(String streamId) {
        if ((streamId != null) && !streamId.equals("")) {
            this.mainParams.streamId = streamId;
        } else {
            this.mainParams.streamId = null;
        }
    }


    /**
     * The two string fields of the room params that initParams leaves empty. Call after
     * initParams and before enterRoom.
     */
    public void setStringParams(String privateMapKey, String businessInfo) {
        this.mainParams.privateMapKey = privateMapKey;
        this.mainParams.businessInfo = businessInfo;
    }

    public int getRole() {
        return this.role;
    }

    /**
     * Does nothing until ensureSubCloud has run; configureSubRoom must also have run, or
     * subParams.toString() throws on null.
     */
    public void enterSubRoom() {
        if (this.subCloud != null) {
            //副房间啥都不听
            this.subCloud.muteAllRemoteAudio(true);
            Log.d("enterSubRoom", "enterSubRoom:" + subParams.toString());
            this.subCloud.enterRoom(this.subParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
        }

    }

    /**
     * Returns "" before initParams, so callers never get null from a missing params object.
     */
    public String getUserId() {
        if (mainParams == null) {
            return "";
        }
        return mainParams.userId;
    }


    /**
     * 获取某个userId对应的远端视图
     */
    public TXCloudVideoView getRemoteView(String userId) {
        WeakReference<TXCloudVideoView> itemWeak = remoteViews.get(userId);
        if (itemWeak == null) {
            return null;
        } else {
            return itemWeak.get();
        }
    }



    public TRTCCloud getCloud() {
        return this.mainCloud;
    }

    /**
     * Any ratio above 1 applies the same zoom, one eighth of the device maximum (max 8 gives 1.0,
     * max 16 gives 2.0), whatever the value passed. A ratio of 1 or less resets the zoom to 1.
     */
    public void setCameraZoomRatio2(float ratio) {
        if (ratio > 1) {
            float maxRatio = mainCloud.getDeviceManager().getCameraZoomMaxRatio();
            float currentZoomRatio = maxRatio / 8;

            Log.d("TRTCManager", "setCameraZoomRatio: " + "maxRatio= " + maxRatio + " currentZoomRatio= " + currentZoomRatio);
            mainCloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio);

        } else {
            mainCloud.getDeviceManager().setCameraZoomRatio(1);

        }
    }

    /**
     * Returns the field set by initParams and toggled by switchCamera2; setMirror does not change
     * it.
     */
    public boolean isMirror() {
        return this.mirror;
    }


    /**
     * 快照
     */
    public void takeSnapshot(String userId, int streamType, TRTCCloudListener.TRTCSnapshotListener listener) {
        try {
            mainCloud.snapshotVideo(userId, streamType, listener);
        } catch (Exception e) {

        }

    }

    /**
     * true selects 0 degrees, false selects 90 degrees.
     */
    public void setLocalViewRotation(boolean rotation) {
        if (rotation) {
            mainCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_0);
        } else {
            mainCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_90);
        }
    }


    /**
     * subParams is built only on the first call after exitSubRoom cleared it. Later calls update
     * only the role and record id; the roomId and userSig passed in are ignored. Needs mainParams
     * from initParams.
     */
    public void configureSubRoom(int role, int roomId, String userSig) {
        if (this.subParams == null) {
            this.subParams = new TRTCCloudDef.TRTCParams(
                    this.mainParams.sdkAppId,
                    this.mainParams.userId,
                    userSig,
                    roomId,
                    "",
                    "");
        }
        this.subParams.role = role;

        // Record id has the form sdkAppId_roomId_userId, for example 1400_7_alice for app 1400,
        // room 7 and user alice.
        this.subParams.userDefineRecordId = this.subParams.sdkAppId + "_" + this.subParams.roomId + "_" + this.subParams.userId;

        Log.d("RCTVideoView", "dd:" + this.subParams.userDefineRecordId + "  ff:" + this.mainParams.userDefineRecordId);
    }


    public int getLocalAudioState() {
        return localAudioState;
    }

    public void setVideoEncoderMirror2(boolean videoEncoderMirror) {
        mainCloud.setVideoEncoderMirror(videoEncoderMirror);
    }

    public void muteLocalVideo(boolean localVideo) {
        mainCloud.muteLocalVideo(localVideo);
    }

    /**
     * Exits the room before destroying the sub cloud, then nulls both fields so ensureSubCloud and
     * configureSubRoom start fresh.
     */
    public void exitSubRoom() {
        if (this.subCloud != null) {
            this.subCloud.exitRoom();
            this.mainCloud.destroySubCloud(this.subCloud);
            this.subParams = null;
            this.subCloud = null;
        }

    }


    /**
     * Mutes or unmutes local audio on both clouds together, so the sub room never sends audio the
     * main room is not sending.
     */
    public void enableMic(boolean mic) {
        Log.d("TRTCManager", "enableMic:" + mic);
        this.mainCloud.muteLocalAudio(!mic);
        if (this.subCloud != null) this.subCloud.muteLocalAudio(!mic);
    }


    /**
     * Sub room is torn down first; the main cloud is only exited, never destroyed, since the
     * singleton still holds it.
     */
    public void exitAllRooms() {
        this.exitSubRoom();
        this.mainCloud.exitRoom();
    }

    public void ensureSubCloud() {
        if (subCloud == null) {
            subCloud = mainCloud.createSubCloud();
        }
    }

    public void setListener(TRTCCloudListener listener) {
        this.mainCloud.setListener(listener);
    }


    /**
     * enabled true unmutes; the value is stored so views started later in startRemoteView follow
     * it.
     */
    public void muteAllRemoteAudio(boolean enabled) {
        this.remoteAudioEnabled = enabled;
        this.mainCloud.muteAllRemoteAudio(!enabled);
        if (this.subCloud != null) {
            this.subCloud.muteAllRemoteAudio(!enabled);
        }
    }

    public TRTCCloud getSubCloud() {
        return subCloud;
    }

    /**
     * Only stops a preview this class started, tracked by previewState 1 or 0.
     */
    public void stopPreview() {
        if (this.previewState == 1) {
            this.mainCloud.stopLocalPreview();
            previewState = 0;
        }
    }

    /**
     * Throws NullPointerException unless ensureSubCloud ran first.
     */
    public void setSubListener(TRTCCloudListener listener) {
        this.subCloud.setListener(listener);
    }

    /**
     * The sub params copy sdkAppId and userId from these main params. The stored mirror is the
     * negation of the argument and is later passed to the preview as its camera flag.
     */
    public void initParams(int sdkAppId,
                           String userId,
                           Boolean mirror,
                           int appId,
                           int bizId) {
        this.mainParams = new TRTCCloudDef.TRTCParams(
                sdkAppId,
                userId,
                "",
                0,
                "",
                "");
        this.mirror = !mirror;
        this.bizId = bizId;
        this.appId = appId;
    }

    public void setAudioRoute(boolean ifAudioRoute) {
        if (ifAudioRoute) {
            mainCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        } else {
            mainCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);

        }
    }


    public void setRemoteVideoStreamType(String userId, int streamType) {
        mainCloud.setRemoteVideoStreamType(userId, streamType);
    }

    /**
     * isScreen selects the sub cloud, which must already exist. The view is recorded for
     * getRemoteView and the user's audio is muted per remoteAudioEnabled.
     */
    public void startRemoteView(String userId, TXCloudVideoView videoView, boolean isScreen) {
        if (isScreen) {
            this.subCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, videoView);
            remoteViews.put(userId, new WeakReference<TXCloudVideoView>(videoView));
            this.subCloud.muteRemoteAudio(userId, !remoteAudioEnabled);
        } else {
            this.mainCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, videoView);
            remoteViews.put(userId, new WeakReference<TXCloudVideoView>(videoView));
            this.mainCloud.muteRemoteAudio(userId, !remoteAudioEnabled);
        }
        Log.d("RCTVideoView", "startRemoteView:" + remoteAudioEnabled);

    }

    /**
     * roomId is inserted unquoted as a JSON number and userId as a string, e.g. "123" and "bob"
     * give {"roomId":123, "userId":"bob"}.
     */
    public void connectOtherRoom(String roomId, String userId) {

        this.otherRoomId = roomId;
        this.otherUserId = userId;
        this.mainCloud.ConnectOtherRoom(String.format("{\"roomId\":%s, \"userId\":\"%s\"}", roomId, userId));
    }


    /**
     * States 0 to 3 step down bitrate and frame rate, e.g. state 2 gives 1200 and 15. Any other
     * state sends params with only the portrait mode set and other fields at their defaults.
     */
    public void setVideoQuality(int state) {

        TRTCCloudDef.TRTCVideoEncParam videoEncParam = new TRTCCloudDef.TRTCVideoEncParam();
        videoEncParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        if (state == 0) {
            videoEncParam.videoResolution = 114;
            videoEncParam.videoBitrate = 2000;
            videoEncParam.videoFps = 20;

        } else if (state == 1) {
            videoEncParam.videoResolution = 112;
            videoEncParam.videoBitrate = 1800;
            videoEncParam.videoFps = 20;

        } else if (state == 2) {
            videoEncParam.videoResolution = 110;
            videoEncParam.videoBitrate = 1200;
            videoEncParam.videoFps = 15;
        } else if (state == 3) {
            videoEncParam.videoResolution = 108;
            videoEncParam.videoBitrate = 600;
            videoEncParam.videoFps = 15;
        }

        mainCloud.setVideoEncoderParam(videoEncParam);
    }

    /**
     * Index into the enum's declaration order; an index outside values() throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setVoiceChangerType2(int voiceChangerType) {
        mainCloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[voiceChangerType]);
    }


    /**
     * Fills the main params used by enterRoom; the record id follows the same
     * sdkAppId_roomId_userId form as the sub room.
     */
    public void updateRoomConfig(int role, int roomId, String signature) {
        this.role = role;
        this.mainParams.role = role;
        this.mainParams.roomId = roomId;
        this.mainParams.userSig = signature;
        this.mainParams.userDefineRecordId = this.mainParams.sdkAppId + "_" + this.mainParams.roomId + "_" + this.mainParams.userId;
    }


    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        mainCloud.setAudioFrameListener(listener);
    }

    /**
     * Mutes all remote audio without changing remoteAudioEnabled, so views started later still
     * follow the stored flag.
     */
    public void stopAllRemoteViews() {
        this.mainCloud.stopAllRemoteView();
        this.mainCloud.muteAllRemoteAudio(true);
        if (this.subCloud != null) {
            this.subCloud.stopAllRemoteView();
            this.subCloud.muteAllRemoteAudio(true);
        }
        remoteViews.clear();

    }

    /**
     * Empty or null clears the mix. Otherwise it builds a 1280x960 canvas holding two 640x960
     * tiles: the local user at x 0 and the cross-room peer at x 640.
     */
    public void setTranscodingStreamId(String streamId) {
        if (TextUtils.isEmpty(streamId)){
            Log.i("RCTVideoView", "setConnectRoomTranscodingConfig: ");
            this.mainCloud.setMixTranscodingConfig(null);
            return;
        }
        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        // 手动配置旁路直播参数
        config.mode = 1;
        config.appId = this.appId;
        config.bizId = this.bizId;

        config.videoFramerate = 15;
        config.videoGOP = 3;
        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 2;
        config.videoWidth = 1280;
        config.videoHeight = 960;
        config.videoBitrate = 850;
        // 设置混流后主播的画面位置
        config.mixUsers = new ArrayList<>();
        TRTCCloudDef.TRTCMixUser mixUser = new TRTCCloudDef.TRTCMixUser();
        mixUser.userId = this.mainParams.userId;
        mixUser.roomId = null;
        mixUser.zOrder = 0;
        mixUser.x = 0;
        mixUser.y = 0;
        mixUser.width = 640;
        mixUser.height = 960;
        mixUser.streamType = 0;
        config.mixUsers.add(mixUser);
        // 设置混流后跨房主播的画面位置
        TRTCCloudDef.TRTCMixUser mic1 = new TRTCCloudDef.TRTCMixUser();
        // Taken from connectOtherRoom; both are null if no room is connected.
        mic1.userId = this.otherUserId;
        mic1.roomId = this.otherRoomId;
        mic1.zOrder = 1;
        mic1.x = mixUser.width;
        mic1.y = mixUser.y;
        mic1.width = mixUser.width;
        mic1.height = 960;
        mic1.streamType = 0;
        config.mixUsers.add(mic1);
        if ((streamId != null) && !streamId.equals("")) {
            config.streamId = streamId;
        } else {
            config.streamId = null;
        }

        this.mainCloud.setMixTranscodingConfig(config);
    }

    /**
     * Stops every stream type for the user, not only the big one started, mutes their audio and
     * drops the stored view.
     */
    public void stopRemoteView(String userId, boolean isScreen) {
        if (isScreen) {
            this.subCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            this.subCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            this.subCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            this.subCloud.muteRemoteAudio(userId, true);
        } else {
            this.mainCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            this.mainCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            this.mainCloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            this.mainCloud.muteRemoteAudio(userId, true);
        }
        remoteViews.remove(userId);


    }


    /**
     * 启动视频预览
     *
     * @param videoView 预览
     **/
    public void startLocalPreview(TXCloudVideoView videoView) {
        // The mirror field goes in as the camera flag; previewState 1 lets stopPreview know there
        // is something to stop.
        mainCloud.startLocalPreview(mirror, videoView);
        previewState = 1;
    }

    /**
     * 切换摄像头
     **/
    public void switchCamera2() {
        // One flag drives encoder mirroring and the camera choice, so the two stay in step after
        // each switch.
        mirror = !mirror;
        mainCloud.setVideoEncoderMirror(mirror);
        mainCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO);
        mainCloud.getDeviceManager().switchCamera(mirror);
    }


    /**
     * Stopping only happens after a start through this method, tracked by localAudioState 1 or 0.
     */
    public void enableLocalAudio(Boolean state) {
        Log.d("TRTCManager", "enableLocalAudio:" + state);
        if (state) {
            mainCloud.startLocalAudio();
            localAudioState = 1;
        } else {
            if (localAudioState == 1) {
                mainCloud.stopLocalAudio();
                localAudioState = 0;
            }
        }
    }


}
