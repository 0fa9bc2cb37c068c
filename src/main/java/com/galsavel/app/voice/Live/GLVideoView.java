/*
 * Adapts a GLSurfaceView into an Agora IVideoSink. Every frame-consume call and the sink lifecycle
 * calls (onInitialize, onStart, onStop, onDispose) are forwarded to a CameraVideoRenderer built in
 * the constructor. Surface-holder events, frame events and camera-configured events are relayed to
 * the callbacks given to setListeners, and are dropped while those are null. The EGL context,
 * config attributes and drawer are read only in onInitialize, so they must be set before the sink
 * is initialised. The uid, anchor flag and pos fields play no part in rendering; the pos fields
 * only feed applyLayout.
 */
package com.galsavel.app.voice.Live;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.SurfaceHolder;

import app.video.CameraVideoRenderer;
import app.video.CameraVideoRenderer.FrameListener;

import io.agora.rtc.gl.EglBase;
import io.agora.rtc.gl.RendererCommon;
import io.agora.rtc.mediaio.BaseVideoRenderer;
import io.agora.rtc.mediaio.IVideoSink;
import io.agora.rtc.mediaio.MediaIO;

import java.nio.ByteBuffer;

public class GLVideoView extends GLSurfaceView implements IVideoSink,
        SurfaceHolder.Callback,
        CameraVideoRenderer.FrameListener {
    private static final String TAG = GLVideoView.class.getSimpleName();
    /**
     * Optional EGL config attributes, used only when a drawer is also set.
     */
    private int[] config;
    private EglBase.Context eglContext;
    private RendererCommon.GlDrawer glDrawer;
    private BaseVideoRenderer renderer;
    private String uid = "";
    private int posHeight;
    private int posWidth;
    private int posLeft;
    private int posTop;
    private boolean isAnchor = false;
    private Context context;
    private FrameListener frameListener;
    private SurfaceHolder.Callback surfaceCallback;


    public GLVideoView(Context context) {
        super(context);
        this.context = context;

        renderer = new CameraVideoRenderer(TAG, this);
        renderer.setRenderView(this, this);

    }

    /**
     * Only stores the values; onInitialize is where they are read, so calling this after
     * initialisation does not reconfigure the running renderer.
     */
    public void setRenderConfig(EglBase.Context eglContext, int[] configAttrs, RendererCommon.GlDrawer drawer) {
        this.eglContext = eglContext;
        this.config = configAttrs;
        this.glDrawer = drawer;
    }

    @Override
    public void consumeByteArrayFrame(byte[] data, int format, int width, int height, int rotation, long timestamp) {
        renderer.consume(data, format, width, height, rotation, timestamp);
    }

    @Override
    public void consumeByteBufferFrame(ByteBuffer buffer, int format, int width, int height, int rotation, long timestamp) {
        renderer.consume(buffer, format, width, height, rotation, timestamp);
    }

    @Override
    public void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix) {
        renderer.consume(textureId, format, width, height, rotation, timestamp, matrix);
    }

    /**
     * A renderer result of -1 means no buffer type has been chosen, and this throws
     * IllegalArgumentException instead of returning it to the caller.
     */
    @Override
    public int getBufferType() {
        int bufferType = renderer.getBufferType();
        if (bufferType == -1) {
            throw new IllegalArgumentException("Buffer type is not set");
        }
        return bufferType;
    }

    public EglBase.Context getEGLContext() {
        return renderer.getEglRender().getEglContext();
    }

    @Override
    public long getEGLContextHandle() {
        return renderer.getEGLContextHandle();
    }

    public boolean getIsAnchor() {
        return isAnchor;
    }

    @Override
    public int getPixelFormat() {
        // As with the buffer type, -1 is treated as unset and raises IllegalArgumentException.
        int format = renderer.getPixelFormat();
        if (format == -1) {
            throw new IllegalArgumentException("Pixel format is not set");
        }
        return format;
    }

    public String getUid() {
        return uid;
    }

    public void setEglContext(EglBase.Context eglContext) {
        this.eglContext = eglContext;
    }

    /**
     * Places the view at the stored rectangle, with right = left + width and bottom = top +
     * height. For example, left 10, top 20, width 100 and height 50 give (10,20)-(110,70). Unset
     * fields are 0, which yields an empty rectangle at the origin.
     */
    public void applyLayout() {
        super.layout(posLeft, posTop, posLeft+posWidth, posTop+posHeight);
    }

    /**
     * Passes renderer frames on to the listener from setListeners; frames are silently dropped
     * while no listener is set.
     */
    @Override
    public void onFrame(byte[] data, int format, int rotation, int mirror, float[] xform, long timestamp) {
        if (frameListener != null)  frameListener.onFrame(data, format, rotation, mirror, xform, timestamp);
    }

    @Override
    public void onDispose() {
        renderer.release();
    }

    /**
     * The custom config and drawer are used only when both were supplied through setRenderConfig.
     * Otherwise the renderer is initialised with the EGL context alone, which is still null if
     * neither setter ran. This method always reports success.
     */
    @Override
    public boolean onInitialize() {
        Log.i(TAG,"SQGLSurfaceView onInitialize");
        if (config != null && glDrawer != null) {
            renderer.init(eglContext, config, glDrawer);
        } else {
            renderer.init(eglContext);
        }
        return true;
    }

    @Override
    public boolean onStart() {
        return renderer.start();
    }

    @Override
    public void onStop() {
        renderer.stop();
    }

    /**
     * Either argument may be null, because each relay method checks its target before forwarding.
     */
    public void setListeners(SurfaceHolder.Callback cb, FrameListener frameListener) {
        this.frameListener = frameListener;
        this.surfaceCallback = cb;
    }

    /**
     * Choosing a type here is what keeps getBufferType from throwing.
     */
    public void setBufferType(MediaIO.BufferType bufferType) {
        renderer.setBufferType(bufferType);
    }

    public void setIsAnchor(boolean isAnchor) {
        this.isAnchor = isAnchor;
    }

    public void setMirror(boolean mirror) {
        renderer.getEglRender().setMirror(mirror);
    }

    public void setPixelFormat(MediaIO.PixelFormat pixelFormat) {
        renderer.setPixelFormat(pixelFormat);
    }

    public void setPosHeight(int posHeight) {
        this.posHeight = posHeight;
    }

    public void setPosLeft(int posLeft) {
        this.posLeft = posLeft;
    }

    public void setPosTop(int posTop) {
        this.posTop = posTop;
    }

    public void setPosWidth(int posWidth) {
        this.posWidth = posWidth;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The three surface callbacks are pure relays, so this view does no surface handling of its
     * own.
     */
    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        if (surfaceCallback != null) surfaceCallback.surfaceChanged(surfaceHolder, format, width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (surfaceCallback != null) surfaceCallback.surfaceCreated(surfaceHolder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (surfaceCallback != null) surfaceCallback.surfaceDestroyed(surfaceHolder);
    }

    /**
     * Camera-configured events follow the same null-checked relay path as frames.
     */
    @Override
    public void onCameraConfigured(int width, int height, int orientation) {
        if (frameListener != null) frameListener.onCameraConfigured(width, height, orientation);
    }
}
