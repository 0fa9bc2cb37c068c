package com.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.util.Arrays;
import java.util.Locale;

/**
 * Draws side-by-side alpha video onto the window of a SurfaceTexture (the view's). It makes its own
 * EGL context current on the constructing thread, which must make every later call. The decoder
 * writes frames into this renderer's external OES texture (getTextureId); each drawn pixel takes
 * its colour from the right half of the frame and its alpha from the red channel half a frame to
 * the left.
 */
public class EffectRenderer extends TextureRenderer {
    private final EGLDisplay display;
    private final EGLContext context;
    private final EGLSurface surface;
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private int viewWidth;
    private int viewHeight;
    private int videoWidth;
    private int videoHeight;

    public EffectRenderer(SurfaceTexture output) {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(display, version, 0, version, 1);
        int[] configAttribs = {
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        EGL14.eglChooseConfig(display, configAttribs, 0, configs, 0, 1, new int[1], 0);
        context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        surface = EGL14.eglCreateWindowSurface(display, configs[0], output,
                new int[]{EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(display, surface, surface, context);

        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GlTextureHelper.setExternalTextureParams();
        setTextureId(textures[0]);
        initProgram(ShaderSources.VERTEX_SHADER_DEFAULT,
                String.format(Locale.US, ShaderSources.FRAGMENT_SHADER_DEFAULT, 0.5f));
        createBuffers();
    }

    /**
     * Clears to transparent; with present true the cleared frame is also shown.
     */
    @Override
    public void clearScreen(boolean present) {
        super.clearScreen(present);
        if (present) {
            EGL14.eglSwapBuffers(display, surface);
        }
    }

    public void drawFrame() {
        render();
        EGL14.eglSwapBuffers(display, surface);
    }

    /**
     * The decoded buffer's size and the visible width within it.
     */
    public void setDisplaySize(int bufferWidth, int bufferHeight, int visibleWidth) {
        setVideoSize(bufferWidth, bufferHeight, visibleWidth);
    }

    /**
     * The view's size and the size of the part of the frame shown (one half of it).
     */
    public void setDisplaySize(int viewWidth, int viewHeight, int videoWidth, int videoHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        updateMatrix();
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        updateMatrix();
    }

    /**
     * Scales the full-view quad so the video keeps its aspect (FIT_CENTER, CENTER_CROP) or fills
     * the view (FIT_XY, or while a size is unknown).
     */
    private void updateMatrix() {
        float[] matrix = Arrays.copyOf(IDENTITY_MATRIX, 16);
        if (scaleType != ScaleType.FIT_XY && viewWidth > 0 && viewHeight > 0 && videoWidth > 0
                && videoHeight > 0) {
            float scaleX = (float) viewWidth / videoWidth;
            float scaleY = (float) viewHeight / videoHeight;
            float scale = scaleType == ScaleType.CENTER_CROP
                    ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
            matrix[0] = videoWidth * scale / viewWidth;
            matrix[5] = videoHeight * scale / viewHeight;
        }
        setTransformMatrix(matrix);
    }

    /**
     * The texture is an external OES one, which the shaders sample as samplerExternalOES.
     */
    @Override
    protected void bindTexture() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, getTextureId());
        GLES20.glUniform1i(textureUniformLocation, 0);
    }

    /**
     * The alpha half stays half a frame to the left whatever the offset, so nothing changes here.
     */
    @Override
    protected void onProgress(float maskModePostionLeftRatio) {
    }

    @Override
    public void release() {
        super.release();
        GLES20.glDeleteTextures(1, new int[]{getTextureId()}, 0);
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, context);
    }
}
