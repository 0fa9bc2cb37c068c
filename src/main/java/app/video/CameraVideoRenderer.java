/*
 * Drives an Android camera preview into a GL texture and hands each frame to a listener as both
 * the raw preview bytes and the matching texture. start() opens and configures the camera, queues
 * the preview buffers and attaches the preview to a SurfaceTexture on the base renderer's EGL
 * context. The byte callback and the texture callback are then paired through latestFrame, so
 * onFrame gets one byte buffer together with its texture. cameraLock guards the camera, the
 * pending frame and the preview state shared by these callbacks and the start, stop and switch
 * paths.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.galsavel.app.voice.utils.CameraParams;
import com.galsavel.app.voice.utils.FpsCounter;

import io.agora.rtc.mediaio.BaseVideoRenderer;
import io.agora.rtc.mediaio.MediaIO;
import io.agora.rtc.mediaio.SurfaceTextureHelper;

public class CameraVideoRenderer extends BaseVideoRenderer implements Camera.PreviewCallback, SurfaceTextureHelper.OnTextureFrameAvailableListener {
    /**
     * Four buffers let the camera keep filling frames while one is held waiting for its texture.
     */
    private static final int BUFFER_COUNT = 4;
    public static final String TAG = CameraVideoRenderer.class.getSimpleName();

    public interface FrameListener {
        void onFrame(byte[] data, int textureId, int width, int height, float[] matrix, long timestamp);

        void onCameraConfigured(int facing, int cameraOrientation, int previewRotation);
    }

    private Camera camera;

    private SurfaceTexture surfaceTexture;
    private SurfaceTextureHelper surfaceTextureHelper;

    private FrameListener listener;

    private int viewWidth = 1280;
    private int viewHeight = 720;

    private final Object cameraLock = new Object();
    private int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private int cameraId;

    /**
     * Start values meant to differ from any real orientation or rotation, so the first setupCamera
     * reports one through onCameraConfigured.
     */
    private int lastCameraOrientation = -100;
    private int lastPreviewRotation = -100;
    /**
     * This is the requested size; setupCamera overwrites it with the size choosePreviewSize picks,
     * which also sizes the callback buffers.
     */
    private int previewWidth = 1280;
    private int previewHeight = 720;

    private volatile boolean previewing = false;

    private int displayRotation = Surface.ROTATION_0;

    private FpsCounter previewHelper;
    /**
     * The preview buffer waiting for its texture, where null means none is pending. It is volatile
     * because the camera callback writes it and the texture callback reads it.
     */
    private volatile byte[] latestFrame;

    public CameraVideoRenderer(String contextName, FrameListener listener) {
        super(contextName);
        this.listener = listener;
        previewHelper = new FpsCounter();

        openCamera(facing);
    }

    /**
     * Opens the first camera whose facing matches, else falls back to camera 0 and takes its real
     * facing, so this.facing can differ from the request. With no cameras the exception is caught
     * and printed, and camera stays null.
     */
    private void openCamera(int facing) {
        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int cameraCount = Camera.getNumberOfCameras();
            for (int i = 0; i < cameraCount; i++) {
                Camera.getCameraInfo(i, cameraInfo);

                if (cameraInfo.facing == facing) {
                    cameraId = i;
                    camera = Camera.open(cameraId);
                    this.facing = cameraInfo.facing;
                    break;
                }
            }

            if (camera == null) {
                if (cameraCount > 0) {
                    cameraId = 0;
                    Camera.getCameraInfo(cameraId, cameraInfo);
                    camera = Camera.open(cameraId);
                    this.facing = cameraInfo.facing;
                } else {
                    throw new Exception("No camera");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放资源
     */
    private void releaseCamera() {
        // Clears the pending frame and detaches the buffer callback before releasing the camera.
        // The helper only stops listening here; it is kept for the next startPreview and disposed
        // only in release().
        Log.d(TAG, "cameraRenderer releaseCamera");
        try {
            synchronized (cameraLock) {
                latestFrame = null;

                if (camera != null) {
                    camera.stopPreview();
                    previewing = false;

                    camera.setPreviewCallbackWithBuffer(null);
                    camera.release();
                    camera = null;
                }
            }

            if (surfaceTexture != null) {
                surfaceTextureHelper.stopListening();
                surfaceTexture = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 开启预览
     */
    private void startPreview() {
        try {
            synchronized (cameraLock) {
                // A running preview must be stopped before setPreviewTexture rebinds it.
                if (previewing) {
                    camera.stopPreview();
                }

                // Created lazily once, sharing the base renderer's EGL context; later starts reuse
                // it.
                if (this.surfaceTextureHelper == null) {
                    surfaceTextureHelper = SurfaceTextureHelper.create("CameraThread", getEglRender().getEglContext());
                }

                surfaceTextureHelper.startListening(this);
                surfaceTexture = surfaceTextureHelper.getSurfaceTexture();

                camera.setPreviewTexture(surfaceTexture);
                camera.startPreview();
                previewing = true;

                previewHelper.reset();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupCamera(int facing) {
        try {
            // Read before openCamera, so a facing change from a switch or from the camera-0
            // fallback is still reported below.
            int oldFacing = this.facing;
            if (this.facing != facing || camera == null) {
                openCamera(facing);
            }

            int cameraOrientation = CameraParams.getCameraOrientation(cameraId);
            int previewRotation = CameraParams.getPreviewRotation(cameraId, camera, displayRotation);

            Camera.Parameters parameters = camera.getParameters();
            CameraParams.configureParameters(parameters);

            int[] previewSize = CameraParams.choosePreviewSize(parameters, previewWidth, previewHeight);
            previewWidth = previewSize[0];
            previewHeight = previewSize[1];
            camera.setParameters(parameters);
            // Size of a 12-bits-per-pixel YUV 4:2:0 frame; at 1280x720 that is 1280*720*3/2 =
            // 1,382,400 bytes per buffer.
            int frameSize = previewWidth * previewHeight * 3 / 2;
            byte[][] buffers = new byte[BUFFER_COUNT][frameSize];

            for (int i = 0; i < BUFFER_COUNT; i++) {
                camera.addCallbackBuffer(buffers[i]);
            }

            camera.setPreviewCallbackWithBuffer(this);

            // 在摄像头参数变化的时候通知监听者
            if (oldFacing != this.facing
                    || cameraOrientation != lastCameraOrientation
                    || previewRotation != lastPreviewRotation) {
                listener.onCameraConfigured(this.facing, cameraOrientation, previewRotation);
                lastCameraOrientation = cameraOrientation;
                lastPreviewRotation = previewRotation;
            }

            startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // At most one frame is held: the first is kept and the helper's returnTextureFrame is
        // called, while any frame arriving before pairing goes straight back to the camera and is
        // dropped.
        if (latestFrame == null) {
            latestFrame = data;
            if (surfaceTextureHelper != null) {
                surfaceTextureHelper.returnTextureFrame();
            }
        } else {
            this.camera.addCallbackBuffer(data);
        }
    }

    @Override
    public void onTextureFrameAvailable(int textureId, MediaIO.PixelFormat format, float[] matrix, long timestamp) {
    }

    @Override
    public void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs) {
        // The lock stops releaseCamera from freeing the camera mid-delivery. The buffer is
        // requeued right after onFrame returns, so the listener must not keep the array.
        synchronized (cameraLock) {
            if (latestFrame != null) {
                listener.onFrame(latestFrame, oesTextureId, previewWidth, previewHeight, transformMatrix, timestampNs);

                if (camera != null) {
                    camera.addCallbackBuffer(latestFrame);
                    latestFrame = null;
                }
            }
        }
    }

    @Override
    public void release() {
        Log.d(TAG, "cameraRenderer  release");
        // Base renderer first, then the camera, then the helper; only this path disposes the
        // helper.
        super.release();

        releaseCamera();
        if (surfaceTextureHelper != null) {
            surfaceTextureHelper.dispose();
        }
        surfaceTextureHelper = null;
    }

    @Override
    public boolean start() {
        Log.d(TAG, "cameraRenderer  start");
        setupCamera(facing);
        // This short-circuits, so super.start() is skipped when preview did not start.
        return previewing && super.start();
    }

    @Override
    public void stop() {
        Log.d(TAG, "cameraRenderer  stop");
        releaseCamera();
        super.stop();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.surfaceChanged(holder, format, width, height);

        viewWidth = width;
        viewHeight = height;

        GLES20.glViewport(0, 0, viewWidth, viewHeight);
    }

    public void switchCamera() {
        // Releasing first forces setupCamera to reopen; without the opposite facing, openCamera
        // falls back to camera 0.
        releaseCamera();
        setupCamera(facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT);
    }
}
