/*
 * A React Native view that shows TRTC video tiles and drives a shared TrtcManager. It joins the
 * main room and, optionally, a sub room, binds the local preview and remote streams to the
 * inherited tiles, places the tiles from region lists, and sends cloud mix-transcoding configs.
 * SDK callbacks reach the on... methods through TrtcEventListener and the sub-room listener, and
 * results go to JavaScript through sendEvent. videosInRoom lists the remote users whose video is
 * live and drives both rendering and the mix layout. joinRoom is guarded by enterRoomInProgress,
 * which onEnterRoom2, enterRoomInternal and release clear.
 */
package com.galsavel.app.voice.trtc;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.liteav.trtc.TRTCVideoView;
import com.tencent.liteav.trtc.TRTCVideoViewLayout;
import com.tencent.liteav.trtc.VideoStream;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import calreZa.Logger;

/**
 * Extends the SDK tile layout, so mVideoViewList, mFloatParamList, mLayout, mAnchorId,
 * mSubAnchorId and mSelfUserId come from the base class. It also listens to host lifecycle events
 * so it can re-lay out on resume and clean up on destroy.
 */
public class TrtcVideoView extends TRTCVideoViewLayout implements LifecycleEventListener {
    private static final String logTag = TrtcVideoView.class.getSimpleName();
    private ThemedReactContext reactContext = null;
    private TrtcManager trtcManager = null;
    private TrtcEventListener trtcListener = null;
    private String mainStreamId = null;
    private String singleStreamId = null;
    private String mixStreamId = null;
    private String secUserId = null;
    /**
     * upDownVideo and upDownMic set this value, and onEnterRoomResult reads it once to start the
     * deferred media. onEnterRoomResult resets it to 0 only after a successful result.
     */
    private int videoUpDownState = 0; // 0空閒UDS中的音影片狀態，1UDS中上視頻，2UDS中上音頻
    private Boolean previewEnabled = false;
    private Boolean localVideoEnabled = false;
    private int streamMode = 1;
    /**
     * While this is null, initFloatLayout returns at once, so tiles are neither placed nor shown
     * or hidden by it until setVideoRegionList supplies a list.
     */
    private List<TrtcRect> videoRegionList = null;
    /**
     * Public so the owner can opt in. When it is false, onNetworkQuality drops every report.
     */
    public Boolean networkQualityEnabled = false;
    private int audioMode = 1;
    private int layoutMode = 1;
    /**
     * Set by joinRoom to drop overlapping joins. onEnterRoom2, enterRoomInternal and release clear
     * it, but exitRoom and onHostDestroy do not.
     */
    private Boolean enterRoomInProgress = false;
    /**
     * Counts stream events in handleStreamEvent. A negative value stops counting, and setAnchorId
     * resets it to 0.
     */
    private int retryCount = 0;
    /**
     * User of a cross-room connection, set only when onConnectRoom succeeds. Whenever this user's
     * video is rendered, the transcoding stream id is pointed back at mixStreamId.
     */
    private String connectingUserId = null;

    /**
     * bizId and appId are stored by enterRoomInternal and copied into every mix-transcoding
     * config.
     */
    private int bizId = 0;
    private int appId = 0;

    private float beautyMultiple = 1.0f;

    /**
     * Builds only the base layout. It does not keep the context, register for lifecycle events or
     * attach to a TrtcManager.
     */
    public TrtcVideoView(ThemedReactContext context, Boolean flag) {
        super(context);

    }

    /**
     * Registers for host lifecycle events, obtains the TrtcManager for this context and installs a
     * TrtcEventListener that wraps this view, so manager events reach the on... methods here.
     */
    public TrtcVideoView(ThemedReactContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        reactContext.addLifecycleEventListener(this);
        trtcManager = TrtcManager.getInstance(reactContext);
        trtcListener = new TrtcEventListener(this);
        trtcManager.setListener(trtcListener);
        mainStreamId = null;
        singleStreamId = null;
        mixStreamId = null;
    }

    public void setBeautyMultiple(float multiple) {
        this.beautyMultiple = multiple;
    }

    /**
     * Forces a synchronous measure and layout of the view and its tiles. It holds the view weakly
     * and does nothing once the view has been collected.
     */
    private static class RelayoutTask implements Runnable {

        private WeakReference<ViewGroup> viewRef;

        private int pendingLeft = 0;
        private int pendingTop = 0;
        private int pendingWidth = 0;
        private int pendingHeight = 0;

        public RelayoutTask(ViewGroup rootView) {
            viewRef = new WeakReference<>(rootView);
        }

        @Override
        public void run() {
            ViewGroup mainView = viewRef.get();
            if (mainView == null) {
                return;
            }

            // EXACTLY specs at the current size keep measure from changing the view's bounds, and
            // layout is then redone at the same position.
            int wms = MeasureSpec.makeMeasureSpec(mainView.getWidth(), MeasureSpec.EXACTLY);
            int hms = MeasureSpec.makeMeasureSpec(mainView.getHeight(), MeasureSpec.EXACTLY);

            mainView.measure(wms, hms);
            mainView.layout(mainView.getLeft(), mainView.getTop(), mainView.getRight(), mainView.getBottom());

            // The cast means this task only works on a TrtcVideoView. getMainView returns the
            // relative layout that holds the tiles.
            RelativeLayout layout = ((TrtcVideoView) mainView).getMainView();
            int layoutW = mainView.getWidth();
            int layoutH = mainView.getHeight();
            int childCount = layout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = layout.getChildAt(i);
                ViewGroup.LayoutParams params = child.getLayoutParams();
                // Only tiles whose params disagree with their real size are remeasured. A
                // MATCH_PARENT tile has params width -1 against a real width such as 720, so it is
                // always remeasured. Each remeasured tile gets the full layout size and is laid
                // out again at its existing bounds.
                if (params.width != child.getWidth() || params.height != child.getHeight()) {
                    wms = MeasureSpec.makeMeasureSpec(layoutW, MeasureSpec.EXACTLY);
                    hms = MeasureSpec.makeMeasureSpec(layoutH, MeasureSpec.EXACTLY);

                    child.measure(wms, hms);
                    child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                }
            }
        }
    }

    /**
     * A single shared instance, so repeated posts queue the same runnable.
     */
    private final Runnable relayoutTask = new RelayoutTask(this);

    @Override
    public void requestLayout() {
        // The normal layout request is followed by a manual measure and layout, queued on the
        // view's message queue.
        super.requestLayout();
        post(relayoutTask);
    }

    @Override
    public TRTCVideoView reBuildTXCloudVideoView(int index) {
        Log.d("RCTVideoView", "reBuildTXCloudVideoView" + index);
        TRTCVideoView oldView = (TRTCVideoView) getCloudVideoViewByIndex(index);
        TRTCVideoView newView = super.reBuildTXCloudVideoView(index);
        return replaceVideoView(oldView, newView, index);
    }

    private TRTCVideoView replaceVideoView(TRTCVideoView oldView, TRTCVideoView newView, int index) {
        // The new tile takes the stored float params of the same index, so it keeps the old tile's
        // position and size.
        ViewGroup.LayoutParams params = mFloatParamList.get(index);
        newView.setLayoutParams((RelativeLayout.LayoutParams) params);


        // Removing the old tile and adding the new one at the same index keeps the child order,
        // and so the drawing order, of the other tiles.
        mLayout.removeView(oldView);
        mLayout.addView(newView, index);

        return newView;
    }

    /**
     * Cleans up and stops listening to the host lifecycle.
     */
    public void release() {
        cleanUp();
        this.reactContext.removeLifecycleEventListener(this);
        // Clearing the flag after cleanup lets a later joinRoom run.
        enterRoomInProgress = false;
    }

    /**
     * Stops the preview only when local video was on, mutes local audio, forgets the anchor and
     * the remote list, and drops the mix config before the base clear(). It does not leave the
     * room; exitRoom does that.
     */
    public void cleanUp() {
        if (localVideoEnabled) {
            trtcManager.stopPreview();
        }
        localVideoEnabled = false;
        previewEnabled = false;
        trtcManager.enableLocalAudio(false);

        mAnchorId = null;
        videosInRoom.clear();
        trtcManager.getCloud().setMixTranscodingConfig(null);
        clear();
    }

    public void onDisconnectRoom(int err, String errMsg) {
        // Clearing the connection user stops later renders from re-pointing the transcoding stream
        // id. err and errMsg are not forwarded.
        connectingUserId = null;
        sendEvent("onDisConnectRoom", null);
    }

    public void onTRTCError() {
        // Clears local state before JavaScript is told, so the event handler sees a reset view.
        cleanUp();
        sendEvent("onTRTCError", null);
    }

    /**
     * 主播mode连麦处理音画UpDown，参数：目标角色
     */
    public void upDownVideo(int type) {
        Logger.log("upDownVideo:" + type, 10006);
        Log.d(logTag, "upDownVideo:" + type);

        // The user is already an anchor and asks to stay one, so the role stays the same and local
        // video on a non-preview tile and local audio start at once.
        if (trtcManager.getRole() == type && type == TRTCCloudDef.TRTCRoleAnchor) {
            setLocalVideoState(true, false);
            trtcManager.enableLocalAudio(true);
            videoUpDownState = 0;
            return;
        }

        trtcManager.setRole(type);
        // After a role change to anchor, state 1 makes onEnterRoomResult start local video and
        // audio once it reports success.
        if (type == TRTCCloudDef.TRTCRoleAnchor) {
            videoUpDownState = 1;
        } else {
            // When stepping down, local video and audio stop immediately, so nothing is waiting on
            // a result.
            setLocalVideoState(false, false);
            trtcManager.enableLocalAudio(false);

            videoUpDownState = 0;
        }
    }

    public void onEnterRoomResult(int result, String reason) {
        // Only result 0 acts. State 1 starts video and audio, state 2 starts audio only, and any
        // other result leaves the pending state for a later success.
        if (result == 0) {
            if (1 == videoUpDownState) {
                setLocalVideoState(true, false);
                trtcManager.enableLocalAudio(true);
            } else if (2 == videoUpDownState) {
                trtcManager.enableLocalAudio(true);
            }
            videoUpDownState = 0;
        }
    }


    @Override
    public void onHostResume() {
        Log.d(logTag, "RCTVideoView onHostResume");
        // Re-applies the tile layout on resume, from the region list and stored params.
        initFloatLayout();
    }

    @Override
    public void onHostPause() {
        Log.d(logTag, "RCTVideoView onHostPause");

    }

    @Override
    public void onHostDestroy() {
        cleanUp();
        this.reactContext.removeLifecycleEventListener(this);
    }

    /**
     * One entry per user id, because addVideoStreamIfNew skips duplicates. Insertion order gives
     * the z-order of the remote users in the mix.
     */
    private ArrayList<VideoStream> videosInRoom = new ArrayList<>();

    @Override
    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        // Returns null for an index at or past the end of the tile list, so callers such as
        // setFirstViewFullScreen check for null.
        if (mVideoViewList.size() > index) {
            return mVideoViewList.get(index);
        } else {
            return null;
        }
    }

    /**
     * Acts only for a user already in videosInRoom. It re-renders without forcing, re-points
     * transcoding for the connection user, refreshes the mix and shows the tile. For any other
     * user it does nothing.
     */
    private void resetVideoForUser(String userId) {
        int size = this.videosInRoom.size();
        for (int i = 0; i < size; i++) {
            if (this.videosInRoom.get(i).userId.equals(userId)) {
                // With apply false, bindVideoView returns null when the same tile already plays
                // this user, so renderVideo leaves a running stream alone.
                renderVideo(userId, false);
                if (connectingUserId != null) {
                    if (connectingUserId.equalsIgnoreCase(userId)) {
                        this.trtcManager.setTranscodingStreamId(mixStreamId);
                    }
                }
                updateMixTranscodingConfig(userId, true);
                this.showUserVideoFrame(userId, 0, 0, 0);
                return;
            }
        }
    }

    /**
     * Matches on user id only and removes the first match. A user who is not in the list leaves it
     * unchanged.
     */
    private void removeVideoStream(String userId, int streamType) {
        boolean exists = false;
        int size = this.videosInRoom.size();
        int i = 0;
        for (; i < size; i++) {
            if (this.videosInRoom.get(i).userId.equals(userId)) {
                exists = true;
                break;
            }
        }
        if (exists) {
            this.videosInRoom.remove(i);
        }
    }

    /**
     * Returns true when the user was already listed. Callers pass that as apply to renderVideo, so
     * a known user is re-rendered even on an unchanged tile, while a new user is bound normally.
     */
    private boolean addVideoStreamIfNew(String userId, int streamType) {
        boolean exists = false;
        int size = this.videosInRoom.size();
        int i = 0;
        for (; i < size; i++) {
            if (this.videosInRoom.get(i).userId.equals(userId)) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            VideoStream s = new VideoStream();
            s.userId = userId;
            s.streamType = streamType;
            this.videosInRoom.add(s);
        }

        return exists;
    }

    private void setLocalVideoState(boolean enabled, boolean enablePreview) {
        // Returns early when both flags are unchanged, so repeated calls do not restart or stop
        // the preview.
        if (this.localVideoEnabled == enabled && this.previewEnabled == enablePreview) {
            return;
        }

        this.localVideoEnabled = enabled;
        this.previewEnabled = enablePreview;
        updateLocalVideo(enabled, enablePreview);
    }


    private void updateLocalVideo(boolean enabled, boolean preview) {
        String text = "innerStartLocalVideo,enable:" + enabled + ",preview:" + preview;
        Log.d(logTag, text);
        Logger.log(text, 10006);

        // The tile that shows the local user is looked up before any tile is reassigned, so it can
        // be hidden after the preview moves.
        TXCloudVideoView oldTxcvv = getCloudVideoViewByUseId(trtcManager.getUserId());

        if (enabled) {
            TXCloudVideoView txvv;
            if (preview) {
                // Preview mode uses the last tile: with three tiles, size 3 minus 1 gives index 2.
                txvv = getCloudVideoViewByIndex(mVideoViewList.size() - 1);

                Log.d(logTag, "innerStartLocalVideo, use videoview index 2");
            } else if (!TextUtils.isEmpty(mAnchorId) && !mAnchorId.equals(trtcManager.getUserId())){
                txvv = getCloudVideoViewByIndex(1);
                Log.d(logTag, "innerStartLocalVideo, use videoview index 1");
            } else {
                // 贴在主 view
                txvv = getCloudVideoViewByIndex(0);
                Log.d(logTag, "innerStartLocalVideo, use videoview index 0");
            }

            txvv.setUserId(trtcManager.getUserId());
            txvv.setVisibility(View.VISIBLE);
            // Tag 0 matches the stream type 0 that bindVideoView stores for remote tiles.
            txvv.setTag(AppResources.StyleIds.viewTag, 0);

            boolean prevMirror = true;
            // The mirror flag is always true here, whatever setMirror was given.
            trtcManager.setLocalViewFillMode(prevMirror);
            trtcManager.startLocalPreview(txvv);

            // If the preview moved to another tile, the previous tile loses the user id and is
            // hidden, so one user is never shown twice.
            if (oldTxcvv != null && txvv != oldTxcvv) {
                Log.d(logTag, "innerStartLocalVideo found old and clean view id");
                oldTxcvv.setUserId(null);
                oldTxcvv.setVisibility(View.GONE);
            }
        } else {
            Log.d(logTag, "innerStartLocalVideo clean view id");
            // No tile holds the local user, so stopPreview is not called either.
            if (oldTxcvv == null) {
                return;
            }
            trtcManager.stopPreview();
            // The tile is replaced by a fresh one at the same index and params. Clearing its user
            // id then makes initFloatLayout hide it.
            TRTCVideoView newView = reBuildTXCloudVideoView(getCloudVideoViewIndexByUseId(trtcManager.getUserId()));
            newView.setUserId(null);
        }
    }

    /**
     * The MATCH_PARENT params are not stored in mFloatParamList, so restoreFirstViewLayout can
     * return to the stored region.
     */
    public void setFirstViewFullScreen() {
        TXCloudVideoView fstVideoView = this.getCloudVideoViewByIndex(0);
        if (fstVideoView != null) {
            ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            fstVideoView.setLayoutParams(layoutParams);
        }
    }

    public void restoreFirstViewLayout() {
        TXCloudVideoView fstVideoView = this.getCloudVideoViewByIndex(0);
        if (fstVideoView != null) {
            // Reapplies the stored params of tile 0, which setFirstVideoRegion and initFloatLayout
            // keep up to date.
            ViewGroup.LayoutParams viewlp = (ViewGroup.LayoutParams) mFloatParamList.get(0);
            fstVideoView.setLayoutParams(viewlp);
        }
    }

    public void setRemoteAudioVolume(String userId, int intVolume) {
        Log.d(logTag, "setRemoteAudioVolume userId:" + userId + "; volume:" + intVolume);
        trtcManager.setRemoteAudioVolume(userId, intVolume);
    }

    /**
     * For each user id in the array, does what startRemoteViewForUser does, but sends no
     * onVideoResume event.
     */
    public void continueReceiveVideo(ReadableArray observers) {
        for (int i = 0; i < observers.size(); ++i) {
            String userId = observers.getString(i);
            Log.d(logTag, "continueReceiveVideo   userId:" + userId);
            this.renderVideo(userId, this.addVideoStreamIfNew(userId, 0));

            if (connectingUserId != null) {
                if (connectingUserId.equalsIgnoreCase(userId)) {
                    this.trtcManager.setTranscodingStreamId(mixStreamId);
                }
            }
            updateMixTranscodingConfig(userId, true);
            this.showUserVideoFrame(userId, 0, 0, 0);
        }
    }

    /**
     * Builds a map from user id to volume. An entry with a null user id is the local user and is
     * stored under the local user id. If that id is also null, the entry is dropped. A user id
     * that appears twice keeps its last volume.
     */
    public void onMemberVoice(ArrayList<TRTCCloudDef.TRTCVolumeInfo> result, int totalVolume) {
        WritableMap params = Arguments.createMap();
        for (TRTCCloudDef.TRTCVolumeInfo i : result) {
            String userId;
            if (i.userId == null) {
                userId = trtcManager.getUserId();
            } else {
                userId = i.userId;
            }
            if (userId != null) {
                params.putInt(userId, i.volume);
            }
        }
        sendEvent("onMemberVoice", params);
    }

    public void setCaptureEnabled(boolean enabled) {
        trtcManager.enableMic(enabled);
    }

    public void setVoiceType(int type) {
        trtcManager.setVoiceChangerType2(type);
    }

    public void upDownMic(int type) {
        // Local video is always turned off first, since this path handles audio-only mic changes.
        setLocalVideoState(false, false);

        Logger.log("upDownMic:" + type, 10006);
        Log.d(logTag, "upDownMic:" + type);
        if (trtcManager.getRole() == TRTCCloudDef.TRTCRoleAnchor && type == TRTCCloudDef.TRTCRoleAnchor) {
            // Same shape as upDownVideo, but volume evaluation is enabled at interval 300 and
            // state 2 defers only the audio.
            trtcManager.getCloud().enableAudioVolumeEvaluation(300);
            trtcManager.enableLocalAudio(true);
            videoUpDownState = 0;
            return;
        }

        trtcManager.setRole(type);
        if (type == TRTCCloudDef.TRTCRoleAnchor) {
            trtcManager.getCloud().enableAudioVolumeEvaluation(300);

            videoUpDownState = 2;
        } else {
            trtcManager.enableLocalAudio(false);

            videoUpDownState = 0;
        }
    }

    public void stopLocalVideo() {
        this.setLocalVideoState(false, false);
    }

    /**
     * Preview mode places the local video on the last tile. stopLocalVideo clears both flags.
     */
    public void startLocalVideo() {
        this.setLocalVideoState(true, true);
    }

    public void switchCamera() {
        Logger.log("switchCamera", 10006);
        trtcManager.switchCamera2();
    }

    @Override
    public void setAnchorId(String anchorId) {
        // Null-safe equality: a repeat of the same id, or null following null, is ignored. The
        // change then resets retryCount, so the small-stream fallback can trigger again for the
        // new anchor.
        if (anchorId != null && anchorId.equals(mAnchorId) || anchorId == null && mAnchorId == null) {
            return;
        }
        retryCount = 0;
        mAnchorId = anchorId;
        Log.d(logTag, "change anchorId:" + anchorId);
        // An empty or null id is stored but triggers no re-render.
        if (TextUtils.isEmpty(anchorId)) {
            return;
        }

        // Re-renders the new anchor only if the anchor's video is already in videosInRoom.
        this.resetVideoForUser(anchorId);
    }

    public void setSecUserId(String userId) {
        // Same change check as setAnchorId, so resetVideoForUser runs only when the id really
        // changes to a non-empty value.
        if (userId != null && userId.equals(secUserId) || userId == null && secUserId == null) {
            return;
        }
        secUserId = userId;
        Log.d(logTag, "setSecUserId:" + userId);
        if (TextUtils.isEmpty(secUserId)) {
            return;
        }

        this.resetVideoForUser(userId);
    }

    public void setRemoteMute(String userId, boolean mute) {
    }

    public void setLocalAudioEnabled(boolean enabled) {
        // The flag goes straight to muteAllRemoteAudio, so true mutes all remote audio.
        trtcManager.muteAllRemoteAudio(enabled);
    }

    public void setStringParams(String first, String second) {
        trtcManager.setStringParams(first, second);
    }

    public void setFullScreen(Boolean enabled) {
        Logger.log("setFullScreen:" + enabled, 10006);

        TRTCCloud cloud = trtcManager.getCloud();

        // Rotates the anchor's remote render by 270 and stretches tile 0 over the layout. The
        // other branch rotates back to 0 and restores tile 0's stored region.
        if (enabled) {
            TRTCCloudDef.TRTCRenderParams rp = new TRTCCloudDef.TRTCRenderParams();
            // 旋转角度
            rp.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_270;

            // The big and small streams get the same params, so the rotation holds when the stream
            // type changes.
            cloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
            cloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);

            setFirstViewFullScreen();
        } else {
            TRTCCloudDef.TRTCRenderParams rp = new TRTCCloudDef.TRTCRenderParams();
            // 旋转角度
            rp.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0;

            cloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
            cloud.setRemoteRenderParams(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);

            restoreFirstViewLayout();
        }
    }

    public void setPrefaceParams(ReadableMap params) {

    }

    /*****************************************************  Render Video  *****************************************************/
    private void renderVideo(String userId, Boolean apply) {
        // A null tile means the user is already bound to that tile and apply was false, so nothing
        // is restarted.
        TXCloudVideoView txcvv = bindVideoView(userId, 0, apply);
        if (txcvv != null) {
            TRTCCloudDef.TRTCRenderParams rp = new TRTCCloudDef.TRTCRenderParams();
            // 设置fillmode
            rp.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
            // The sub anchor's stream is played through the sub cloud, so its render params and
            // startRemoteView go there, with true selecting the sub room. A null mSubAnchorId
            // never matches.
            if (userId.equals(mSubAnchorId)) {
                trtcManager.getSubCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
                trtcManager.getSubCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);
                trtcManager.startRemoteView(userId, txcvv, true);
                Log.d(logTag, "renderVideo sub:" + userId);
            } else {
                trtcManager.getCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, rp);
                trtcManager.getCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, rp);
                trtcManager.startRemoteView(userId, txcvv, false);

                Log.d(logTag, "renderVideo:" + userId);
            }

            // Rendering can bind a new tile, so the layout is re-applied to show it and place it.
            initFloatLayout();
        }
    }

    public void onConnectRoom(String userId, int errorCode, String errorMsg) {
        // On success the connection user is recorded and transcoding is pointed at mixStreamId. On
        // any error the user is cleared. Both cases emit onConnectRoom with err, userId and
        // errMsg.
        if (errorCode == 0) {
            connectingUserId = userId;
            this.trtcManager.setTranscodingStreamId(this.mixStreamId);
        } else {
            connectingUserId = null;
        }

        WritableMap params = Arguments.createMap();
        params.putInt("err", errorCode);
        params.putString("userId", userId);
        params.putString("errMsg", errorMsg);
        sendEvent("onConnectRoom", params);
    }

    public void onRemoteStreamStopped(String streamId, int streamType) {
        // The stream id is compared case-insensitively with the connection user. On a match the
        // cross-room link is dropped and the mix falls back to the anchor-only config.
        if (!TextUtils.isEmpty(connectingUserId)) {
            if (streamId.equalsIgnoreCase(connectingUserId)) {
                connectingUserId = null;
                this.trtcManager.disconnectOtherRoom();
                this.updateAnchorMixConfig();
            }
        }
    }

    public void onEnterRoom2(long elapsed) {
        // The flag is cleared on every result, but onEnterRoomComplete is sent only for a positive
        // value, so 0 or -1 sends nothing.
        enterRoomInProgress = false;
        Log.d(logTag, "onEnterRoom");
        if (elapsed > 0) {
            sendEvent("onEnterRoomComplete", null);
        }
    }

    public void onExitRoom2(int reason) {
        Log.d(logTag, "onExitRoom");
        // Gives back the audio focus that enterRoomInternal requested.
        this.setAudioFocus(this.reactContext, false);
    }

    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        if (!this.networkQualityEnabled) {
            return;
        }

        // When watching another anchor, that anchor's entry from the remote list is reported, and
        // nothing is sent if the anchor is absent. When there is no anchor, or the local user is
        // the anchor, local quality is reported.
        if (!TextUtils.isEmpty(mAnchorId) && !mAnchorId.equals(trtcManager.getUserId())){
            for (TRTCCloudDef.TRTCQuality q : remoteQuality) {
                if (mAnchorId.equals(q.userId)) {
                    WritableMap params = Arguments.createMap();
                    params.putInt("quality", q.quality);
                    sendEvent("onNetworkQuality", params);
                    break;
                }
            }
        } else {
            WritableMap params = Arguments.createMap();
            params.putInt("quality", localQuality.quality);
            sendEvent("onNetworkQuality", params);
        }
    }

    @Override
    public void onMemberLeave(String id, int streamType) {
        // Only a tile that holds this user is rebuilt. Rebuilding drops the old rendering surface,
        // and the cleared id lets initFloatLayout hide the tile. An index of -1 does nothing.
        int index = getCloudVideoViewIndexByUseId(id);
        if (-1 != index){
            TRTCVideoView newView = reBuildTXCloudVideoView(index);
            newView.setUserId(null);
            Log.d(logTag, "onMemberLeave, rebuild view");
        }
    }

    public void onUserAudioAvailable2(String userId, boolean available) {
        // Any non-anchor user who gains audio turns volume evaluation on at interval 300. With a
        // null mAnchorId the match fails, so it is turned on for every user. userId must not be
        // null.
        if (!userId.equalsIgnoreCase(mAnchorId) && available) {
            trtcManager.getCloud().enableAudioVolumeEvaluation(300);
        }
    }

    public void onUserVideoAvailable2(String userId, boolean available) {
        Log.d(logTag, "onUserVideoAvailable:" + userId + ",available:" + available);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);

        // Available: the user is listed and rendered, onVideoResume is sent and the connection
        // user gets its transcoding id. Unavailable: the user's view is stopped, unlisted and its
        // tile cleared, and the rest are re-rendered.
        if (available) {
            this.renderVideo(userId, this.addVideoStreamIfNew(userId, 0));
            sendEvent("onVideoResume", params);

            if (connectingUserId != null) {
                if (connectingUserId.equalsIgnoreCase(userId)) {
                    this.trtcManager.setTranscodingStreamId(mixStreamId);
                }
            }
        } else {
            this.trtcManager.stopRemoteView(userId, userId.equals(mSubAnchorId));

            this.removeVideoStream(userId, 0);
            this.onMemberLeave(userId, 0);

            // The others are re-rendered with apply false, so only users whose tile no longer
            // matches their remote view in the manager are restarted.
            int size = this.videosInRoom.size();
            for (int i = 0; i < size; i++) {
                VideoStream s = this.videosInRoom.get(i);
                this.renderVideo(s.userId, false);
            }

            sendEvent("onVideoPause", params);
        }

        // The mix is refreshed in both cases, so the cloud layout follows the current
        // videosInRoom.
        this.updateMixTranscodingConfig(userId, available);
    }

    public TXCloudVideoView bindVideoView(String userId, int streamType, Boolean apply) {

        // getOneCloudVideoView comes from the base class and chooses the tile for this user.
        TXCloudVideoView txvv = getOneCloudVideoView(userId);

        txvv.setUserId(userId);
        Log.d(logTag, "onMemberEnter, use videoview " + userId);

        if (userId.equals(txvv.getUserId())) {
            // The tile is already this user's remote view in the manager. Without apply, null
            // tells renderVideo not to restart it.
            if (txvv.equals(trtcManager.getRemoteView(userId))) {
                Log.d(logTag, "onMemberEnter, use same video view" + apply);
                if (!apply) {
                    txvv = null;
                }
            }
            return txvv;
        }

        if (getCloudVideoViewByUseId(userId) != null) {
            Log.d(logTag, "onMemberEnter, found old view");
            txvv.setUserId(null);
            txvv.setVisibility(View.GONE);
        }
        txvv.setUserId(userId);
        txvv.setTag(AppResources.StyleIds.viewTag, streamType);

        return txvv;
    }


    /*****************************************************  Feature: singleRoomMixTranscoding  *****************************************************/
    private void updateAnchorMixConfig() {
        // Only an anchor with a non-empty mixStreamId gets a mix. In every other case any previous
        // mix config is cleared.
        if (trtcManager.getRole() != TRTCCloudDef.TRTCRoleAnchor) {
            trtcManager.getCloud().setMixTranscodingConfig(null);
            return;
        }

        if (TextUtils.isEmpty(mixStreamId)) {
            trtcManager.getCloud().setMixTranscodingConfig(null);
            return;
        }

        // Single-user canvas of 640x960, with the anchor filling the whole frame.
        final int VIDEO_WIDTH = 640;
        final int VIDEO_HEIGHT = 960;

        final int VIDEO_BITRATE = 800;
        final int VIDEO_FPS = 15;
        final int VIDEO_GOP = 3;
        final int AUDIO_BITRATE = 64;

        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        // 设置云端的混流转码参数,详见 TRTCCloudDef.java
        config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;
        config.appId = appId;
        config.bizId = bizId;
        config.videoWidth = VIDEO_WIDTH;
        config.videoHeight = VIDEO_HEIGHT;
        config.videoGOP = VIDEO_GOP;
        config.videoFramerate = VIDEO_FPS;
        config.videoBitrate = VIDEO_BITRATE;
        config.audioSampleRate = 48000;
        config.audioBitrate = AUDIO_BITRATE;
        config.audioChannels = 1;

        // 设置混流后的主播的画面位置
        TRTCCloudDef.TRTCMixUser broadCaster = new TRTCCloudDef.TRTCMixUser();
        // The mix user is the base-class mSelfUserId, sent as the big stream at z-order 1 and
        // covering the full canvas from 0,0.
        broadCaster.userId = mSelfUserId;
        // 主播画面的层级为1
        broadCaster.zOrder = 1;
        // 主画面在左上角
        broadCaster.x = 0;
        broadCaster.y = 0;
        broadCaster.width = VIDEO_WIDTH;
        broadCaster.height = VIDEO_HEIGHT;
        broadCaster.roomId = null;
        broadCaster.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;

        config.mixUsers = new ArrayList<>();
        config.mixUsers.add(broadCaster);

        Log.i(logTag, "updateAnchorSingleCloudMixtureParams: " + config);
        /**
         * 设置云端的混流转码参数,详见 TRTCCloudDef.java 里面的 TRTCTranscodingConfig 的定义
         */
        if (mixStreamId == null || mixStreamId.equals("")) {
            config.streamId = null;
        } else {
            Log.i(logTag, "updateCloudMixtureParams: " + mixStreamId + " userId == " + mSelfUserId);
            config.streamId = mixStreamId;
        }

        Log.d(logTag, "主播开启了推流合流配置");
        // Replaces whatever mix config was set before, including a two-column one from
        // updateMixTranscodingConfig.
        trtcManager.getCloud().setMixTranscodingConfig(config);
    }

    private void updateMixTranscodingConfig(String userId, boolean enabled) {
        Log.d(logTag, "updateCloudMixtureParams  mSelfUserId = " + mSelfUserId + ";mAnchorId = " + mAnchorId + ";userId = " + userId + ";available = " + enabled + ";mVideosInRoom.size() = " + this.videosInRoom.size());
        // Runs only when the local user is the room anchor, so viewers never send a mix config.
        if (mSelfUserId == null || !mSelfUserId.equals(mAnchorId)) {
            return;
        }

        // A view that has not been laid out yet has width 0, and the mix is cleared until it has
        // been.
        if (getWidth() == 0) {
            Log.d(logTag, "updateCloudMixtureParams  getWidth() == 0");
            trtcManager.getCloud().setMixTranscodingConfig(null);
            return;
        }

        // A remote user has gone and no remote video is left, so the mix is cleared rather than
        // showing the anchor alone in a two-column frame. userId must not be null here.
        if (!enabled && !userId.equals(mSelfUserId) && this.videosInRoom.size() < 1) {
            Log.d(logTag, "断开了连麦推流配置");
            trtcManager.getCloud().setMixTranscodingConfig(null);
            return;
        }

        if (TextUtils.isEmpty(mixStreamId)) {
            trtcManager.getCloud().setMixTranscodingConfig(null);
            return;
        }

        // Canvas of 1280x960: the anchor fills the left half and remote users fill the right half.
        final int VIDEO_WIDTH = 1280;
        final int VIDEO_HEIGHT = 960;

        final int VIDEO_BITRATE = 800;
        final int VIDEO_FPS = 15;
        final int VIDEO_GOP = 3;
        final int AUDIO_SAMPLERATE = 48000;
        final int AUDIO_BITRATE = 64;
        final int AUDIO_CHANNELS = 1;

        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        // 设置云端的混流转码参数,详见 TRTCCloudDef.java
        config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;
        config.appId = appId;
        config.bizId = bizId;
        config.videoWidth = VIDEO_WIDTH;
        config.videoHeight = VIDEO_HEIGHT;
        config.videoGOP = VIDEO_GOP;
        config.videoFramerate = VIDEO_FPS;
        config.videoBitrate = VIDEO_BITRATE;
        config.audioSampleRate = AUDIO_SAMPLERATE;
        config.audioBitrate = AUDIO_BITRATE;
        config.audioChannels = AUDIO_CHANNELS;

        // 设置混流后的主播的画面位置
        TRTCCloudDef.TRTCMixUser broadCaster = new TRTCCloudDef.TRTCMixUser();
        broadCaster.userId = mAnchorId;
        broadCaster.zOrder = 0;
        // 主画面在左边
        broadCaster.x = 0;
        broadCaster.y = 0;
        // 1280 / 2 gives 640, so the anchor occupies x 0 to 639 at full height, at z-order 0.
        broadCaster.width = VIDEO_WIDTH / 2;
        broadCaster.height = VIDEO_HEIGHT;
        // 设置混流后各个小画面的位置
        config.mixUsers = new ArrayList<>();
        config.mixUsers.add(broadCaster);

        int index = 0;

        // Every remote user gets the same right-half box at x 640, 640 wide. Their z-order is
        // index + 1 in list order, so with two users the second (z 2) is drawn over the first (z
        // 1).
        for (VideoStream s : this.videosInRoom) {
            TRTCCloudDef.TRTCMixUser anchor = new TRTCCloudDef.TRTCMixUser();
            anchor.userId = s.userId;
            anchor.streamType = s.streamType;
            anchor.zOrder = index + 1;
            // 连麦画面在右边
            anchor.x = VIDEO_WIDTH / 2;
            anchor.y = 0;
            anchor.width = VIDEO_WIDTH / 2;
            anchor.height = VIDEO_HEIGHT;
            config.mixUsers.add(anchor);

            index++;
        }

        /**
         * 设置云端的混流转码参数,详见 TRTCCloudDef.java 里面的 TRTCTranscodingConfig 的定义
         */
        if (mixStreamId == null || mixStreamId.equals("")) {
            config.streamId = null;
        } else {
            Log.i(logTag, "updateCloudMixtureParams: " + mixStreamId);
            config.streamId = mixStreamId;
        }

        Log.d(logTag, "开启了推流合流配置");
        trtcManager.getCloud().setMixTranscodingConfig(config);
    }

    /**
     * Drops any cross-room link first, then sends the anchor-only config, or clears it when the
     * local user is not an anchor or there is no mix id.
     */
    public void resetMixConfig() {
        // 清除之前的混流并重新混流
        this.trtcManager.disconnectOtherRoom();
        this.updateAnchorMixConfig();
    }

    /**
     * A null user id means the local user. The width and height only appear in the log.
     */
    public void showUserVideoFrame(String userId, int streamType, int width, int height) {
        Log.d(logTag, "rctView RoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height);

        TXCloudVideoView txvv;
        if (userId == null) {
            txvv = this.getCloudVideoViewByUseId(trtcManager.getUserId());
        } else {
            txvv = this.getCloudVideoViewByUseId(userId);
        }
        if (txvv != null) {
            // The anchor's tile is brought to the front so remote tiles placed over it do not
            // cover it.
            if (txvv.getUserId().equals(mAnchorId)) {
                txvv.bringToFront();
            }
            txvv.setVisibility(View.VISIBLE);
        }
    }

    public void handleStreamEvent(int event, String userId, Bundle info) {
        // Only this event code is counted. Counts 1, 2 and 3 do nothing. The fourth switches the
        // anchor's remote stream to the small type and sets the count to -1000, so later events
        // are ignored until setAnchorId resets it.
        if (event == 2105) {
            if (retryCount < 0) {
                return;
            }

            retryCount += 1;

            if (retryCount > 3) {
                // With no manager, the count keeps growing and the check repeats on every later
                // event.
                if (trtcManager != null) {
                    trtcManager.setRemoteVideoStreamType(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
                    retryCount = -1000;
                }
            }
        }
    }

    public void setMuteLocalAudio(boolean mute) {
        // Inverts the flag: mute true turns the mic off.
        trtcManager.enableMic(!mute);
    }

    public void reportErrorCode(int errorCode) {
        WritableMap params = Arguments.createMap();
        params.putInt("code", errorCode);
        // Emits onTRTCErrorAndTry with the code. No retry happens in this method.
        sendEvent("onTRTCErrorAndTry", params);
    }

    public void setDefinition(int definition) {
        trtcManager.setVideoQuality(definition);
    }

    /**
     * Edits tile 0's stored params in place. mRefreshA is true only if one of x, y, width or
     * height differs, so the same values twice leave it false after the first call.
     */
    public void setFirstVideoRegion(int x, int y, int width, int height) {
        Log.d(logTag, "setFirstVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams lp = mFloatParamList.get(0);
        this.mRefreshA = lp.width != width || lp.height != height || lp.topMargin != y || lp.leftMargin != x;
        lp.width = width;
        lp.height = height;
        lp.topMargin = y;
        lp.leftMargin = x;
        this.initFloatLayout();
    }

    public void setSecondVideoRegion(int x, int y, int width, int height) {
        Log.d(logTag, "setSecondVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        // Same as setFirstVideoRegion, but for tile 1's stored params and mRefreshB. It needs at
        // least two stored params.
        RelativeLayout.LayoutParams lp = mFloatParamList.get(1);
        this.mRefreshB = lp.width != width || lp.height != height || lp.topMargin != y || lp.leftMargin != x;
        lp.width = width;
        lp.height = height;
        lp.topMargin = y;
        lp.leftMargin = x;
        this.initFloatLayout();
    }

    @Override
    protected void initFloatLayout() {
        if (this.videoRegionList == null) {
            return;
        }

        for (int j = 0; j < this.videoRegionList.size(); j++) {
            String userId = this.videoRegionList.get(j).getUserId();
            for (int m = 0; m < mVideoViewList.size(); m++) {
                String itemUserId = mVideoViewList.get(m).getUserId();
                RelativeLayout.LayoutParams param = mFloatParamList.get(m);
                // A region whose user has no tile is skipped. If two regions name the same user,
                // the later one wins.
                if (itemUserId != null && itemUserId.equals(userId)) {
                    TrtcRect lp = this.videoRegionList.get(j);
                    param.leftMargin = lp.getX();
                    param.topMargin = lp.getY();
                    param.width = lp.getWidth();
                    param.height = lp.getHeight();
                    mVideoViewList.get(m).setLayoutParams(param);
                    break;
                }
            }
        }

        for (int i = 0; i < mVideoViewList.size(); i++) {
            TRTCVideoView txvv = (TRTCVideoView) mVideoViewList.get(i);
            String userId = txvv.getUserId();

            if (TextUtils.isEmpty(userId)) {
                txvv.setVisibility(View.GONE);
            } else {
                // The refresh branches apply the same stored params that the next lines apply
                // again. They also reset mRefreshA and mRefreshB.
                if ( (i == 0) && mRefreshA) {
                    Log.d(logTag, "initFloatLayout: refresh 0");
                    ViewGroup.LayoutParams params0 = mFloatParamList.get(0);
                    txvv.setLayoutParams(params0);
                    mRefreshA = false;
                } else if ( i == 1 && mRefreshB) {
                    ViewGroup.LayoutParams params1 = mFloatParamList.get(1);
                    txvv.setLayoutParams(params1);
                    mRefreshB = false;
                }

                RelativeLayout.LayoutParams lllayout = mFloatParamList.get(i);
                txvv.setLayoutParams(lllayout);
                txvv.setVisibility(View.VISIBLE);

                // bringToFront moves the anchor's tile to the end of the child list, so it is
                // drawn above the other tiles.
                if (userId.equals(mAnchorId)) {
                    txvv.bringToFront();
                }

                Log.d(logTag, "initFloatLayout:" + userId + "," + mAnchorId + " i= " + i + "width = " + lllayout.width + " height= "+ lllayout.height + " leftMargin= " + lllayout.leftMargin
                        + " topMargin= " + lllayout.topMargin);
            }
        }

        mRefreshAll = false;
    }

    public void startRecord(String fileName) {
    }

    public void stopRecord() {
    }

    public void setMainStreamId(String streamId) {
        this.mainStreamId = streamId;
    }

    /**
     * joinRoom gives this id to the manager as the stream id whenever it joins as anchor.
     */
    public void setSingleStreamId(String streamId) {
        this.singleStreamId = streamId;
    }

    /**
     * Read by both mix builders and by every setTranscodingStreamId call. An empty value turns
     * mixing off.
     */
    public void setMixStreamId(String streamId) {
        this.mixStreamId = streamId;
    }

    public void enterRoom(int role, String userId, int bizId, int appId, Boolean useCDNFirst) {

        // Sets up the user and parameters but leaves local video off. joinRoom starts local video
        // for anchors.
        this.enterRoomInternal(role, userId, bizId, appId, useCDNFirst);
    }

    public void enterRoomAndStartVideo(int role, String userId, int bizId, int appId, Boolean useCDNFirst) {

        this.enterRoomInternal(role, userId, bizId, appId, useCDNFirst);
        // After setup, the local preview starts on the last tile, because preview is true.
        this.setLocalVideoState(true, true);
    }

    /**
     * initParams runs before the user id is stored and before onRoomEnter. The pending flag is
     * cleared here, so a following joinRoom is not blocked. Remote audio is muted on entry, and
     * audio focus is requested last.
     */
    private void enterRoomInternal(int role, String userId, int bizId, int appId, Boolean useCDNFirst) {
        trtcManager.initParams(appId, userId, useCDNFirst, appId, bizId);

        // Stored so that later mix configs carry the same ids that initParams received.
        this.bizId = bizId;
        this.appId = appId;

        this.setUserId(userId);

        // JavaScript gets onInit before onRoomEnter runs and before remote audio is muted.
        sendEvent("onInit", null);

        this.enterRoomInProgress = false;
        this.onRoomEnter();
        this.trtcManager.muteAllRemoteAudio(true);
        this.setAudioFocus(this.reactContext, true);
    }

    public void setSubAnchorId(String userId) {
        // Null is ignored, unlike in setAnchorId, so the sub anchor cannot be cleared through
        // here. An empty id is stored but does not re-render.
        if (userId == null) {
            return;
        }
        mSubAnchorId = userId;
        Log.d(logTag, "change subAnchorId:" + userId);
        if (TextUtils.isEmpty(mSubAnchorId)) {
            return;
        }

        // Re-rendering now routes this user through the sub cloud, if the user's video is already
        // listed.
        this.resetVideoForUser(mSubAnchorId);
    }

    public void joinRoom(int _role, int _roomMode, String _roomId) {
        // A second call while a join is pending is dropped silently, until onEnterRoom2,
        // enterRoomInternal or release clears the flag.
        if (this.enterRoomInProgress) {
            return;
        }
        this.enterRoomInProgress = true;

        trtcManager.updateRoomConfig(_role, _roomMode, _roomId);
        // An anchor pushes with singleStreamId, and starts local video on a non-preview tile and
        // local audio before entering.
        if (_role == TRTCCloudDef.TRTCRoleAnchor) {
            trtcManager.setStreamId(singleStreamId);
            setLocalVideoState(true, false);
            trtcManager.enableLocalAudio(true);
        }

        // Volume evaluation is set to interval 0 on each join. upDownMic and onUserAudioAvailable2
        // set it to 300 later.
        trtcManager.getCloud().enableAudioVolumeEvaluation(0);
        trtcManager.enterRoom();

        Log.d(logTag, "enterRoom");

        // Sends the anchor-only mix after entering. It is cleared when the role is not anchor or
        // mixStreamId is empty.
        this.updateAnchorMixConfig();
    }

    /**
     * 外部需要主动启动Play
     */
    public void startRemoteViewForUser(String userId) {
        Log.d(logTag, "startRemoteViewForUserId   userId:" + userId);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        // A user who is already listed is re-rendered even on an unchanged tile. A new user is
        // added and bound.
        this.renderVideo(userId, this.addVideoStreamIfNew(userId, 0));
        sendEvent("onVideoResume", params);

        if (connectingUserId != null) {
            if (connectingUserId.equalsIgnoreCase(userId)) {
                this.trtcManager.setTranscodingStreamId(mixStreamId);
            }
        }

        // Puts the user into the two-column mix, when the local user is the room anchor.
        this.updateMixTranscodingConfig(userId, true);
        this.showUserVideoFrame(userId, 0, 0, 0);
    }

    /**
     * 外部需要主动停止Play
     */
    public void stopRemoteViewForUser(String userId) {
        Log.d(logTag, "stopRemoteViewForUserId   userId:" + userId);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        // true sends the stop to the sub cloud, for the sub anchor.
        this.trtcManager.stopRemoteView(userId, userId.equals(mSubAnchorId));

        this.removeVideoStream(userId, 0);
        this.onMemberLeave(userId, 0);

        // The remaining users are re-rendered without forcing, so only those whose tile changed
        // are restarted.
        int size = this.videosInRoom.size();
        for (int i = 0; i < size; i++) {
            VideoStream s = this.videosInRoom.get(i);
            this.renderVideo(s.userId, false);
        }

        sendEvent("onVideoPause", params);
    }

    public void enterSubRoom(int role, int roomId, String userId) {
        Log.d(logTag, "enterSubRoom role:" + role + "，RoomId:" + roomId);
        // The sub cloud must exist before its listener is set and the sub room entered. This order
        // follows the calls below.
        this.trtcManager.configureSubRoom(role, roomId, userId);
        this.trtcManager.ensureSubCloud();

        TRTCCloudListener subRoomListener = new TRTCCloudListener() {

            @Override
            public void onExitRoom(int reason) {
                super.onExitRoom(reason);
                Log.d(logTag, "subRoomListener onExitRoom:" + reason);

            }

            @Override
            public void onEnterRoom(long result) {
                super.onEnterRoom(result);
                Log.d(logTag, "subRoomListener onEnterRoom:" + result);
            }

            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                super.onError(errCode, errMsg, extraInfo);
                Log.d(logTag, "subRoomListener onError" + errCode + "，errMsg：" + errMsg);
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);
                Log.d(logTag, "subRoomListener onWarning");
            }

            @Override
            public void onUserVideoAvailable(final String userId, boolean available) {
                super.onUserVideoAvailable(userId, available);
                Log.d(logTag, "onSubUserVideoAvailable:" + userId + ",available:" + available);
                try {
                    // Newly available video from anyone but the sub anchor is ignored. Loss of
                    // video is handled for every user, and follows the same steps as
                    // onUserVideoAvailable2.
                    if (!userId.equals(mSubAnchorId) && available) { return; }

                    WritableMap params = Arguments.createMap();
                    params.putString("userId", userId);

                    if (available) {
                        renderVideo(userId, addVideoStreamIfNew(userId, 0));
                        sendEvent("onVideoResume", params);

                        if (connectingUserId != null) {
                            if (connectingUserId.equalsIgnoreCase(userId)) {
                                trtcManager.setTranscodingStreamId(mixStreamId);
                            }
                        }
                    } else {
                        trtcManager.stopRemoteView(userId, userId.equals(mSubAnchorId));

                        removeVideoStream(userId, 0);
                        onMemberLeave(userId, 0);

                        for (int i = 0, ii = videosInRoom.size(); i < ii; i++) {
                            VideoStream s = videosInRoom.get(i);
                            renderVideo(s.userId, false);
                        }

                        sendEvent("onVideoPause", params);
                    }

                    updateMixTranscodingConfig(userId, available);
                } catch (Throwable e) {
                    Log.e(logTag, "onUserVideoAvailable:" + e.toString());
                }
            }

            @Override
            public void onUserSubStreamAvailable(String userId, boolean available) {
                super.onUserSubStreamAvailable(userId, available);
                Log.d(logTag, "subRoomListener onUserSubStreamAvailable userId：" + userId + "，available：" + available);
            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                super.onUserAudioAvailable(userId, available);
                Log.d(logTag, "subRoomListener onUserAudioAvailable userId：" + userId + "，available：" + available);
            }

            @Override
            public void onUserVideoSizeChanged(String userId, int streamType, int newWidth, int newHeight) {
                super.onUserVideoSizeChanged(userId, streamType, newWidth, newHeight);
                Log.d(logTag, "subRoomListener onUserVideoSizeChanged userId：" + userId + "，streamType：" + streamType + "newWidth：" + newWidth + "newHeight:" + newHeight);
            }

            @Override
            public void onRemoteUserEnterRoom(String userId) {
                super.onRemoteUserEnterRoom(userId);
                Log.d(logTag, "subRoomListener onRemoteUserEnterRoom:" + userId);
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                super.onRemoteUserLeaveRoom(userId, reason);
                Log.d(logTag, "subRoomListener onRemoteUserLeaveRoom:" + userId + ",reason:" + reason);
            }

            @Override
            public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
                super.onFirstVideoFrame(userId, streamType, width, height);
                Log.d(logTag, "subRoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height);

                // A null user id means the local user. Unlike showUserVideoFrame, this only makes
                // the tile visible and does not bring it to the front.
                TXCloudVideoView remoteView;
                if (userId == null) {
                    remoteView = getCloudVideoViewByUseId(trtcManager.getUserId());
                } else {
                    remoteView = getCloudVideoViewByUseId(userId);
                }
                if (remoteView != null) {
                    remoteView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFirstAudioFrame(String userId) {
                super.onFirstAudioFrame(userId);
                Log.d(logTag, "subRoomListener onFirstAudioFrame userId：" + userId);
            }


        };
        this.trtcManager.setSubListener(subRoomListener);
        this.trtcManager.enterSubRoom();
    }


    /**
     * Does what cleanUp does, and also stops every remote view and leaves all rooms, including the
     * sub room. enterRoomInProgress is left unchanged.
     */
    public void exitRoom() {
        Log.d(logTag, "exitRoom");

        if (localVideoEnabled) {
            trtcManager.stopPreview();
        }
        localVideoEnabled = false;
        previewEnabled = false;
        trtcManager.stopAllRemoteViews();

        trtcManager.enableLocalAudio(false);
        trtcManager.exitAllRooms();

        mAnchorId = null;
        videosInRoom.clear();
        trtcManager.getCloud().setMixTranscodingConfig(null);

        trtcManager.exitSubRoom();

        clear();
    }

    public void leaveSubRoom(String userId) {
        Log.d(logTag, "quitSubRoom");
        // The sub anchor's view is stopped and its tile cleared before the sub room is left.
        this.stopRemoteViewForUser(userId);

        this.trtcManager.exitSubRoom();
    }

    public void enterPlayMode(String roomId) {
    }

    @TargetApi(8)
    private boolean setAudioFocus(Context context, boolean bFocus) {
        if (null == context) return false;
        boolean ret = false;

        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        if (!bFocus) {
            ret = am.abandonAudioFocus(null) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } else {
            ret = am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }

        return ret;
    }

    /**
     * 截图方法
     */
    public void snapshotVideo(final String userId, final int streamType) {

        // The snapshot request is made from a new thread, and the result arrives through the
        // listener.
        new Thread() {
            @Override
            public void run() {
                TRTCCloudListener.TRTCSnapshotListener streamListener = new TRTCCloudListener.TRTCSnapshotListener() {
                    @Override
                    public void onSnapshotComplete(Bitmap bmp) {
                        try {
                            String baseBmp = "";
                            Bitmap bitmap = bmp;
                            // A null bitmap sends imageData as an empty string. Otherwise the
                            // image is JPEG at quality 80, Base64 DEFAULT, which inserts line
                            // breaks.
                            if (bitmap != null) {
                                byte[] bytes;
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                                bytes = baos.toByteArray();
                                if (bytes != null) {
                                    baseBmp = Base64.encodeToString(bytes, Base64.DEFAULT);
                                }
                            }

                            WritableMap params = Arguments.createMap();
                            params.putString("imageData", baseBmp);
                            sendEvent("onSnapshotComplete", params);
                        } catch (Exception e) {
                            Log.d(logTag, "snapshotVideoUserId 截图回传失败 userId:" + userId + "; e:" + e);
                        }
                    }
                };
                trtcManager.takeSnapshot(userId, streamType, streamListener);
            }
        }.start();
    }

    public void setVideoRegionList(List<TrtcRect> list){
        Log.i(logTag, "setVideoRegionList: " + list);
        // Stores the caller's list as given and lays out again at once, so the new regions apply
        // straight away.
        this.videoRegionList = list;
        this.initFloatLayout();
    }

    public void setCameraZoomRatio(float scale) {
        this.trtcManager.setCameraZoomRatio2(scale);
    }

    public void setMirror(boolean isMirror) {
        this.trtcManager.setMirror(isMirror);
    }

    private void sendEvent(String eventName, @Nullable WritableMap params) {
        try {
            // The event goes to this view's own id, so only its JavaScript component receives it.
            // Any exception, such as one from a view built without a context, is printed and
            // swallowed.
            this.reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, params);

        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }
}
