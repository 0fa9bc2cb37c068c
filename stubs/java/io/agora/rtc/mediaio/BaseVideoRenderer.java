package io.agora.rtc.mediaio;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import io.agora.rtc.gl.EglBase;
import io.agora.rtc.gl.RendererCommon;

import java.nio.ByteBuffer;

/**
 * Stand-in for Agora's BaseVideoRenderer: draws the frames it is given on a SurfaceView or
 * TextureView with GL. There is no GL here, so it keeps its settings and state and counts the
 * frames it would draw: those that come while it is started, after init.
 */
public class BaseVideoRenderer {
    /** The GL side: its EGL context (set by init) and whether frames are drawn mirrored. */
    public static class EglRender {
        private EglBase.Context eglContext;
        private boolean mirror;

        public EglBase.Context getEglContext() {
            return eglContext;
        }

        public void setMirror(boolean mirror) {
            this.mirror = mirror;
        }
    }

    private final String name;
    private final EglRender eglRender = new EglRender();
    private MediaIO.BufferType bufferType;
    private MediaIO.PixelFormat pixelFormat;
    private boolean initialized;
    private boolean started;
    private long framesDrawn;

    public BaseVideoRenderer(String name) {
        this.name = name;
    }

    public void setRenderView(SurfaceView view, SurfaceHolder.Callback callback) {
        view.getHolder().addCallback(callback);
    }

    public void setRenderView(TextureView view, TextureView.SurfaceTextureListener listener) {
        view.setSurfaceTextureListener(listener);
    }

    public EglRender getEglRender() {
        return eglRender;
    }

    public boolean init(EglBase.Context sharedContext) {
        eglRender.eglContext = sharedContext;
        initialized = true;
        return true;
    }

    public boolean init(EglBase.Context sharedContext, int[] configAttributes, RendererCommon.GlDrawer drawer) {
        return init(sharedContext);
    }

    /** False before init. */
    public boolean start() {
        started = initialized;
        return started;
    }

    public void stop() {
        started = false;
    }

    public void release() {
        Log.i(name, "release after " + framesDrawn + " frames");
        stop();
        initialized = false;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    private void draw(int width, int height) {
        if (started && width > 0 && height > 0) {
            framesDrawn++;
        }
    }

    public void consume(byte[] data, int format, int width, int height, int rotation, long timestamp) {
        draw(width, height);
    }

    public void consume(ByteBuffer buffer, int format, int width, int height, int rotation, long timestamp) {
        draw(width, height);
    }

    public void consume(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix) {
        draw(width, height);
    }

    /** -1 until set. */
    public int getBufferType() {
        return bufferType == null ? -1 : bufferType.intValue();
    }

    public void setBufferType(MediaIO.BufferType bufferType) {
        this.bufferType = bufferType;
    }

    /** -1 until set. */
    public int getPixelFormat() {
        return pixelFormat == null ? -1 : pixelFormat.intValue();
    }

    public void setPixelFormat(MediaIO.PixelFormat pixelFormat) {
        this.pixelFormat = pixelFormat;
    }

    /** 0 while there is no EGL context. */
    public long getEGLContextHandle() {
        return eglRender.eglContext == null ? 0 : System.identityHashCode(eglRender.eglContext);
    }
}
