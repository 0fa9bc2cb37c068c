/*
 * Wraps a BaseVideoRenderer bound to a TextureView and exposes it as a video sink. Each consume
 * call and each lifecycle callback (initialize, start, stop, dispose) is forwarded to that
 * renderer. The EGL context, texture ids and drawer given through setRenderConfig or setEglContext
 * decide how onInitialize sets the renderer up, so they must be set before initialization. Buffer
 * type and pixel format are also set on the renderer, and the getters refuse to return them while
 * unset.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.TextureView;

import io.agora.rtc.gl.EglBase;
import io.agora.rtc.gl.RendererCommon;
import io.agora.rtc.mediaio.BaseVideoRenderer;
import io.agora.rtc.mediaio.IVideoSink;
import io.agora.rtc.mediaio.MediaIO;

import java.io.File;
import java.nio.ByteBuffer;

public class TextureViewRenderer implements IVideoSink, TextureView.SurfaceTextureListener {
    /**
     * Uses TextureView's simple name, so the logs and the renderer's name read "TextureView", not
     * this class's name.
     */
    private static final String TAG = TextureView.class.getSimpleName();
    private BaseVideoRenderer renderer;
    private EglBase.Context eglContext;
    private RendererCommon.GlDrawer drawer;
    private int[] textureIds;
    private TextureView textureView;

    private boolean recordEnabled = false;
    private boolean recordingActive = false;
    private File recordFile = null;

    public TextureViewRenderer(TextureView view) {
        this.textureView = view;
        this.renderer = new BaseVideoRenderer(TAG);
        // 设置渲染的视频画布
        renderer.setRenderView(this.textureView, this);
    }

    public void setMirror(boolean mirror) {
        renderer.getEglRender().setMirror(mirror);
    }

    public void setRecordConfig(boolean enabled, File file) {
        this.recordEnabled = enabled;
        recordingActive = enabled;
        recordFile = file;
    }

    @Override
    public void consumeByteArrayFrame(byte[] data, int pixelFormat, int width, int height, int rotation, long timestamp) {
        Log.e(TAG, "consumeByteArrayFrame");
        renderer.consume(data, pixelFormat, width, height, rotation, timestamp);
    }

    @Override
    public void consumeByteBufferFrame(ByteBuffer buffer, int pixelFormat, int width, int height, int rotation, long timestamp) {
        Log.e(TAG, "consumeByteBufferFrame");
        renderer.consume(buffer, pixelFormat, width, height, rotation, timestamp);
    }

    @Override
    public void consumeTextureFrame(int texId, int pixelFormat, int width, int height, int rotation, long timestamp, float[] matrix) {
        Log.i("TJY", "consumeTextureFrame " + texId);
        renderer.consume(texId, pixelFormat, width, height, rotation, timestamp, matrix);
    }

    /**
     * -1 means setBufferType was never called; that is thrown as an IllegalArgumentException
     * rather than returned.
     */
    @Override
    public int getBufferType() {
        int bufferType = renderer.getBufferType();
        if (bufferType == -1) {
            throw new IllegalArgumentException("Buffer type is not set");
        }
        return bufferType;
    }

    @Override
    public long getEGLContextHandle() {
        return renderer.getEGLContextHandle();
    }

    /**
     * Same rule as getBufferType: -1 means setPixelFormat was never called.
     */
    @Override
    public int getPixelFormat() {
        int pixelFormat = renderer.getPixelFormat();
        if (pixelFormat == -1) {
            throw new IllegalArgumentException("Pixel format is not set");
        }
        return pixelFormat;
    }

    public void setBufferType(MediaIO.BufferType bufferType) {
        renderer.setBufferType(bufferType);
    }

    /**
     * Only stored; takes effect at the next onInitialize, which uses the custom textures and
     * drawer only when both are non-null.
     */
    public void setRenderConfig(EglBase.Context eglContext, int[] textureIds, RendererCommon.GlDrawer drawer) {
        this.eglContext = eglContext;
        this.textureIds = textureIds;
        this.drawer = drawer;
    }

    public boolean isRecordEnabled() {
        return recordEnabled;
    }

    @Override
    public void onDispose() {
        Log.d(TAG, "onDispose");
        renderer.release();
    }

    @Override
    public boolean onInitialize() {
        // If either the texture ids or the drawer is missing, init gets just the EGL context,
        // passed as is even if it was never set.
        if (textureIds != null && drawer != null) {
            renderer.init(eglContext, textureIds, drawer);
        } else {
            renderer.init(eglContext);
        }

        // Always reports success, whatever init did.
        return true;
    }

    @Override
    public boolean onStart() {
        Log.d(TAG, "onStart");
        return renderer.start();
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop");
        renderer.stop();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Log.d(TAG, "onSurfaceTextureAvailable");
    }

    /**
     * Returning true lets the TextureView release the SurfaceTexture itself after this callback.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Log.d(TAG, "onSurfaceTextureDestroyed");
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Log.d(TAG, "onSurfaceTextureSizeChanged");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    public void setPixelFormat(MediaIO.PixelFormat pixelFormat) {
        renderer.setPixelFormat(pixelFormat);
    }

    /**
     * Replaces only the context; texture ids and drawer from setRenderConfig stay.
     */
    public void setEglContext(EglBase.Context drawEglCtx) {
        this.eglContext = drawEglCtx;
    }
}
