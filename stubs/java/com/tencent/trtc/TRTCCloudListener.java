package com.tencent.trtc;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for Tencent TRTC's TRTCCloudListener: the callbacks a TRTCCloud makes on the main
 * thread. Each does nothing unless overridden.
 */
public abstract class TRTCCloudListener {
    /** A snapshot's image, or null when the user shows no video. */
    public interface TRTCSnapshotListener {
        void onSnapshotComplete(Bitmap bmp);
    }

    /** Gets raw audio frames; nothing here produces any. */
    public interface TRTCAudioFrameListener {
    }

    /** result: the milliseconds entering took, or a negative error code. */
    public void onEnterRoom(long result) {
    }

    /** reason: 0 exitRoom was called, 1 removed by the server, 2 room dismissed. */
    public void onExitRoom(int reason) {
    }

    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
    }

    public void onSwitchRole(int errCode, String errMsg) {
    }

    public void onConnectOtherRoom(String userId, int errCode, String errMsg) {
    }

    public void onDisConnectOtherRoom(int errCode, String errMsg) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }

    public void onUserSubStreamAvailable(String userId, boolean available) {
    }

    public void onUserAudioAvailable(String userId, boolean available) {
    }

    public void onUserVideoSizeChanged(String userId, int streamType, int newWidth, int newHeight) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onRemoteUserLeaveRoom(String userId, int reason) {
    }

    /** userId null: the local user's first captured frame. */
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
    }

    public void onFirstAudioFrame(String userId) {
    }

    /** userVolumes: 0 to 100 each; a null userId is the local user. */
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
    }

    /** quality: 0 unknown, 1 excellent ... 6 down. */
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }
}
