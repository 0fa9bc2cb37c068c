/*
 * Turns the TRTC SDK's listener callbacks into calls on one TrtcVideoView. Each overridden
 * callback forwards its arguments to a single view method, and the listener keeps no state besides
 * the view it was built with.
 */
package com.galsavel.app.voice.trtc;

import android.os.Bundle;

import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;

/**
 * Hands the main room's SDK callbacks to the view's hooks. A failed enter reports its code so JS
 * can try again; any SDK error stops the view's local media and is reported as onTRTCError.
 */
public class TrtcEventListener extends TRTCCloudListener {
    private final TrtcVideoView view;

    public TrtcEventListener(TrtcVideoView view) {
        this.view = view;
    }

    @Override
    public void onEnterRoom(long result) {
        view.onEnterRoom2(result);
        // A negative result is an SDK error code and fits in an int after the cast. Non-negative
        // results go only to onEnterRoom2.
        if (result < 0) {
            view.reportErrorCode((int) result);
        }
    }

    @Override
    public void onExitRoom(int reason) {
        view.onExitRoom2(reason);
    }

    @Override
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
        view.onTRTCError();
    }

    @Override
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
        // Warnings go down the stream-event path with a null second argument, so only the code and
        // the extra bundle reach it.
        view.handleStreamEvent(warningCode, null, extraInfo);
    }

    @Override
    public void onSwitchRole(int errCode, String errMsg) {
        // A role-switch result is reported through the same hook that enter results use, with its
        // code and message.
        view.onEnterRoomResult(errCode, errMsg);
    }

    @Override
    public void onConnectOtherRoom(String userId, int errCode, String errMsg) {
        view.onConnectRoom(userId, errCode, errMsg);
    }

    @Override
    public void onDisConnectOtherRoom(int errCode, String errMsg) {
        view.onDisconnectRoom(errCode, errMsg);
    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        // A remote user leaving the room is handed on as that user's stream stopping, along with
        // the leave reason.
        view.onRemoteStreamStopped(userId, reason);
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        view.onUserVideoAvailable2(userId, available);
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean available) {
        view.onUserAudioAvailable2(userId, available);
    }

    @Override
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
        view.showUserVideoFrame(userId, streamType, width, height);
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        // The per-user volume list and the total volume are passed on together, unchanged.
        view.onMemberVoice(userVolumes, totalVolume);
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        view.onNetworkQuality(localQuality, remoteQuality);
    }
}
