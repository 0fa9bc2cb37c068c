package com.video.gles;

import android.opengl.GLES20;

/**
 * Has no constants, so it can't be instantiated and only holds static helpers.
 */
public enum GlTextureHelper {
    ;

    /**
     * Allocates storage without pixel data for each texture. format is also the internal format,
     * because GLES 2.0 requires the two to match. No texture is left bound afterwards.
     */
    public static void createTextures(int count, int[] textures, int offset, int format, int width, int height) {
        GLES20.glGenTextures(count, textures, offset);
        for (int i = 0; i < count; i++) {
            GLES20.glBindTexture(3553, textures[offset + i]);
            GLES20.glTexImage2D(3553, 0, format, width, height, 0, format, 5121, null);
            GlTextureHelper.applyLinearClampParams();
        }
        GLES20.glBindTexture(3553, 0);
    }

    public static void applyLinearClampParams() {
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, 10241, 9728.0f);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, 10240, 9729.0f);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, 10242, 33071.0f);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, 10243, 33071.0f);
    }

    /**
     * Leaves the framebuffer bound; call unbindFramebuffer when done.
     */
    public static void attachFramebufferTexture(int framebufferId, int textureId) {
        GLES20.glBindFramebuffer(36160, framebufferId);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0);

    }

    /**
     * Applies to whichever texture is currently bound on the active unit.
     */
    public static void setTextureParams(int wrapS, int wrapT, int minFilter, int magFilter) {
        GLES20.glTexParameterf(3553, 10242, wrapS);
        GLES20.glTexParameterf(3553, 10243, wrapT);
        GLES20.glTexParameterf(3553, 10241, minFilter);
        GLES20.glTexParameterf(3553, 10240, magFilter);
    }

    public static void unbindFramebuffer() {
        GLES20.glBindFramebuffer(36160, 0);
    }

    public static void setExternalTextureParams() {
        GLES20.glTexParameterf(36197, GLES20.GL_TEXTURE_MIN_FILTER, (float) GLES20.GL_LINEAR);
        GLES20.glTexParameterf(36197, 10240, (float) GLES20.GL_LINEAR);
        GLES20.glTexParameteri(36197, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(36197, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }
}
