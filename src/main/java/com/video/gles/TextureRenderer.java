/*
 * Draws an external OES texture, such as a SurfaceTexture frame, as a full-view quad with one
 * shader program. A subclass calls initProgram to compile shaders and look up their locations.
 * setVideoSize records frame sizes and marks the coordinates dirty, and updateFrame then runs the
 * onProgress hook, adjusts texture coordinates and rebuilds the direct buffers. render then
 * clears, binds program, matrix and texture, and draws. The buffers exist only after updateFrame
 * has seen a size change, so that must come before the first render.
 */
package com.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

/**
 * Simple renderer for a {@link android.graphics.SurfaceTexture}
 */
public abstract class TextureRenderer {

    /**
     * Shared mutable array; instances copy it for their own matrix so writes to one renderer's
     * matrix never touch this constant.
     */
    public static final float[] IDENTITY_MATRIX = {
            1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f
    };
    protected int textureUniformLocation;
    protected FloatBuffer texCoordBuffer;
    protected FloatBuffer vertexBuffer;
    protected int program;
    protected int positionLocation;
    protected int texCoordLocation;
    protected int matrixLocation;
    private int viewHeight;
    private int frameWidth;
    private int frameHeight;
    /**
     * Full clip-space quad in triangle-strip order: top-left, top-right, bottom-left,
     * bottom-right.
     */
    private float[] vertexCoords = {
            -1.0f, 1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, -1.0f
    };
    private int visibleWidth;
    /**
     * Horizontal texel margin trimmed from the sampled region; setVideoSize replaces this default
     * with half the difference between frame and visible width.
     */
    private int paddingWidth = 2;
    private float[] transformMatrix = Arrays.copyOf(IDENTITY_MATRIX, 16);
    /**
     * Samples the right half of the texture in u (0.5 to 1.0), matching vertexCoords vertex for
     * vertex. adjustTextureCoords edits it in place and nothing restores the original values.
     */
    private float[] textureCoords = new float[]{
            0.5f, 0.0f,
            1.0f, 0.0f,
            0.5f, 1.0f,
            1.0f, 1.0f
    };
    private int textureIndex = 0;
    private int textureId = 0;
    private boolean needsUpdate;
    private int viewWidth;

    public TextureRenderer() {
        frameWidth = 1;
        frameHeight = 1;
        visibleWidth = frameWidth;
        needsUpdate = false;
    }

    private void adjustTextureCoords() {
        boolean render = false;

        // Only these four exact frame/visible width pairs narrow the sampled region; any other
        // size keeps the current u values.
        if (1504 == frameWidth && 1500 == visibleWidth || 736 == frameWidth && 720 == visibleWidth || 544 == frameWidth && 540 == visibleWidth || 384 == frameWidth && 368 == visibleWidth) {
            if (frameWidth != visibleWidth) {
                render = true;
            }
        }
        if (render && paddingWidth > 0) {
            // For frameWidth 736 and visibleWidth 720, paddingWidth is 8, so the left edges become
            // 0.5 - 8/736 ≈ 0.489 and the right edges (720-8)/736 ≈ 0.967.
            textureCoords[0] = 0.5f - paddingWidth * 1.0f / frameWidth;
            textureCoords[2] = (visibleWidth - paddingWidth) * 1.0f / frameWidth;
            textureCoords[4] = 0.5f - paddingWidth * 1.0f / frameWidth;
            textureCoords[6] = (visibleWidth - paddingWidth) * 1.0f / frameWidth;
        }
    }

    /**
     * Each 32-byte buffer holds exactly 8 floats, which is 4 vertices of 2 components; native byte
     * order is required for GL to read the floats correctly.
     */
    protected void createBuffers() {
        ByteBuffer vertexBB = ByteBuffer.allocateDirect(32);
        vertexBB.order(ByteOrder.nativeOrder());
        vertexBuffer = vertexBB.asFloatBuffer();
        vertexBuffer.put(vertexCoords);
        vertexBuffer.position(0);
        vertexBB.clear();
        ByteBuffer textureBB = ByteBuffer.allocateDirect(32);
        textureBB.order(ByteOrder.nativeOrder());
        texCoordBuffer = textureBB.asFloatBuffer();
        texCoordBuffer.put(textureCoords);
        texCoordBuffer.position(0);
        textureBB.clear();
    }

    /**
     * Clears to transparent black so regions outside the quad stay see-through.
     */
    protected void clearScreen(boolean isDrawMatrix) {
        GLES20.glClearColor(0, 0, 0, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    }

    protected void useProgram() {
        GLES20.glUseProgram(program);
    }

    /**
     * Only a real change marks the buffers dirty; with an odd width difference the integer
     * division drops the half pixel, e.g. 545 vs 540 gives padding 2.
     */
    public void setVideoSize(int width, int height, int visibleWidth) {
        if (width != this.frameWidth || height != this.frameHeight || visibleWidth != this.visibleWidth) {
            this.frameWidth = width;
            this.frameHeight = height;
            this.visibleWidth = visibleWidth;
            this.paddingWidth = (width - visibleWidth) / 2;
            needsUpdate = true;
        }
    }

    /**
     * glDeleteProgram needs the GL context that created the program to be current on this thread.
     */
    public void release() {
        if (texCoordBuffer != null) {
            texCoordBuffer.clear();
            texCoordBuffer = null;
        }
        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }
        GLES20.glDeleteProgram(program);
    }

    /**
     * textureId must name a texture on the external OES target, since bindTexture binds it there.
     */
    public final void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    public void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public final int getTextureId() {
        return textureId;
    }

    /**
     * The viewport comes from setViewSize; until that is called it is 0x0 and nothing is drawn.
     * The external texture and program are unbound afterwards.
     */
    protected void drawQuad() {
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        GLES20.glEnableVertexAttribArray(positionLocation);
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(texCoordLocation);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * Stores the caller's array by reference, so later edits to it take effect at the next
     * uploadMatrix.
     */
    public void setTransformMatrix(float[] transformMatrix) {
        this.transformMatrix = transformMatrix;
    }

    /**
     * Program, matrix and texture must be set in this order before drawQuad issues the draw call.
     */
    public void render() {
        clearScreen(false);
        useProgram();
        uploadMatrix();
        bindTexture();
        drawQuad();
    }

    protected void uploadMatrix() {
        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, transformMatrix, 0);
    }

    /**
     * Rebuilds the coordinate buffers once the video size has changed.
     */
    public final void updateFrame(float maskModePostionLeftRatio) {
        // The flag is cleared first, so repeated calls rebuild only once per size change;
        // onProgress runs before the coordinates are adjusted.
        if (needsUpdate) {
            needsUpdate = false;
            onProgress(maskModePostionLeftRatio);
            adjustTextureCoords();
            createBuffers();
        }
    }

    protected void bindTexture() {
        // textureIndex is 0, so the texture goes on unit 0 and the sampler uniform is pointed at
        // that unit.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + textureIndex);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, getTextureId());
        GLES20.glUniform1i(textureUniformLocation, textureIndex);
    }

    /**
     * The looked-up names must match the shader variables; a missing name yields location -1,
     * which GL ignores in the later calls.
     */
    protected void initProgram(String vertexShader, String fragmentShader) {
        program = ShaderProgramFactory.createProgram(vertexShader, fragmentShader);
        positionLocation = GLES20.glGetAttribLocation(program, "vPosition");
        texCoordLocation = GLES20.glGetAttribLocation(program, "vCoord");
        matrixLocation = GLES20.glGetUniformLocation(program, "vMatrix");
        textureUniformLocation = GLES20.glGetUniformLocation(program, "vTexture");
    }

    /**
     * Subclass hook that receives the updateFrame argument each time the buffers are rebuilt.
     */
    protected abstract void onProgress(float maskModePostionLeftRatio);

}
