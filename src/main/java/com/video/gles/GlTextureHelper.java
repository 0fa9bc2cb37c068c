/*
 * Static OpenGL ES 2.0 helpers for allocating 2D textures, setting texture sampling parameters and
 * attaching a texture to a framebuffer, all acting on whatever is currently bound in the current
 * GL context. The enum has no constants, so it only holds static methods and cannot be
 * instantiated.
 */
package com.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

public enum GlTextureHelper {
    ;

    /**
     * Fills textures[offset..offset+count-1] with new names, so the array needs at least
     * offset+count slots; each texture gets width x height storage in the given format with null
     * pixel data, then the sampling parameters below, and GL_TEXTURE_2D is left unbound
     * afterwards.
     */
    public static void createTextures(int count, int[] textures, int offset, int format, int width, int height) {
        GLES20.glGenTextures(count, textures, offset);
        for (int i = 0; i < count; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[offset + i]);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format, GLES20.GL_UNSIGNED_BYTE, null);
            GlTextureHelper.applyLinearClampParams();
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /**
     * Sets nearest-neighbour minification, linear magnification and edge clamping on both axes for
     * the texture currently bound to GL_TEXTURE_2D.
     */
    public static void applyLinearClampParams() {
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }

    /**
     * Leaves framebufferId bound after attaching, so later draws go into textureId until
     * unbindFramebuffer is called; the texture needs storage first, as createTextures gives it.
     */
    public static void attachFramebufferTexture(int framebufferId, int textureId) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);

    }

    /**
     * Acts on the currently bound GL_TEXTURE_2D, so bind the target texture before calling.
     */
    public static void setTextureParams(int wrapS, int wrapT, int minFilter, int magFilter) {
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, wrapS);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, wrapT);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, minFilter);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, magFilter);
    }

    public static void unbindFramebuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * Linear filtering and edge clamping for the currently bound GL_TEXTURE_EXTERNAL_OES texture,
     * the target used for SurfaceTexture frames.
     */
    public static void setExternalTextureParams() {
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }
}
