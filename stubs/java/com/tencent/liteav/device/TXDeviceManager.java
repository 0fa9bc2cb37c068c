package com.tencent.liteav.device;

import android.util.Log;

/**
 * Stand-in for Tencent TRTC's TXDeviceManager: the camera's zoom and facing. The stand-in camera
 * has no optical zoom, so its largest zoom ratio is 1.
 */
public class TXDeviceManager {
    public float getCameraZoomMaxRatio() {
        return 1;
    }

    /** The ratio is kept within 1 and the largest ratio. */
    public int setCameraZoomRatio(float ratio) {
        Log.i("TRTCCloud", "setCameraZoomRatio " + Math.max(1, Math.min(ratio, getCameraZoomMaxRatio())));
        return 0;
    }

    public int switchCamera(boolean frontCamera) {
        Log.i("TRTCCloud", "switchCamera " + (frontCamera ? "front" : "back"));
        return 0;
    }
}
