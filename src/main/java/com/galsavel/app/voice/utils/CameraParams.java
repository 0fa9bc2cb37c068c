package com.galsavel.app.voice.utils;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;

import java.util.List;

/**
 * Camera1 settings for video capture: how the sensor and the preview are turned, and the preview
 * size and modes.
 */
public class CameraParams {

    private CameraParams() {}

    /** The sensor's rotation from the device's natural orientation, in degrees. */
    public static int getCameraOrientation(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.orientation;
    }

    /**
     * The rotation that shows the preview upright on a display turned by displayRotation (a
     * Surface.ROTATION_ value); a front camera's preview is mirrored, so its rotation is taken the
     * other way.
     */
    public static int getPreviewRotation(int cameraId, Camera camera, int displayRotation) {
        int degrees = displayRotation == Surface.ROTATION_90 ? 90
                : displayRotation == Surface.ROTATION_180 ? 180
                : displayRotation == Surface.ROTATION_270 ? 270 : 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            rotation = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            rotation = (info.orientation - degrees + 360) % 360;
        }
        return rotation;
    }

    /** NV21 frames, and continuous focus for video where the camera has it. */
    public static void configureParameters(Camera.Parameters parameters) {
        parameters.setPreviewFormat(ImageFormat.NV21);
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
    }

    /**
     * Sets the supported preview size closest in area to width x height (the asked size when the
     * camera lists none) and returns it as {width, height}.
     */
    public static int[] choosePreviewSize(Camera.Parameters parameters, int width, int height) {
        int[] chosen = {width, height};
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            long best = Long.MAX_VALUE;
            for (Camera.Size size : sizes) {
                long distance = Math.abs((long) size.width * size.height - (long) width * height);
                if (distance < best) {
                    best = distance;
                    chosen = new int[] {size.width, size.height};
                }
            }
        }
        parameters.setPreviewSize(chosen[0], chosen[1]);
        return chosen;
    }
}
