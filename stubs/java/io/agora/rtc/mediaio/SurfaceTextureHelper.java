package io.agora.rtc.mediaio;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

import io.agora.rtc.gl.EglBase;

/**
 * Stand-in for Agora's SurfaceTextureHelper: a SurfaceTexture on its own thread that tells a
 * listener of each new frame, one frame at a time (the next after returnTextureFrame).
 */
public class SurfaceTextureHelper {
    public interface OnTextureFrameAvailableListener {
        void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs);

        void onTextureFrameAvailable(int oesTextureId, MediaIO.PixelFormat format, float[] transformMatrix, long timestampNs);
    }

    private final HandlerThread thread;
    private final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
    private OnTextureFrameAvailableListener listener;
    private boolean frameInUse;

    private SurfaceTextureHelper(String threadName) {
        thread = new HandlerThread(threadName);
        thread.start();
        surfaceTexture.setOnFrameAvailableListener(texture -> {
            if (listener != null && !frameInUse) {
                frameInUse = true;
                float[] matrix = new float[16];
                texture.getTransformMatrix(matrix);
                listener.onTextureFrameAvailable(0, matrix, texture.getTimestamp());
            }
        }, new Handler(thread.getLooper()));
    }

    /**
     * Unlike Agora's helper, which makes its own EGL context sharing sharedContext and an OES
     * texture for the SurfaceTexture, this stub ignores sharedContext and uses texture name 0, so
     * listeners always get 0 as oesTextureId.
     */
    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void startListening(OnTextureFrameAvailableListener listener) {
        this.listener = listener;
    }

    public void stopListening() {
        listener = null;
    }

    public void returnTextureFrame() {
        frameInUse = false;
    }

    public void dispose() {
        stopListening();
        surfaceTexture.release();
        thread.quitSafely();
    }
}
