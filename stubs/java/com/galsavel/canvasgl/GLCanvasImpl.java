package com.galsavel.canvasgl;

import android.graphics.Bitmap;

/**
 * Stand-in for canvasgl's canvas (a GL drawing library). A renderer: with no GL on the JVM it draws
 * nothing.
 */
public class GLCanvasImpl implements GLCanvas {
    @Override
    public void setSize(int width, int height) {
    }

    @Override
    public void clearBuffer() {
    }

    @Override
    public void drawBitmap(Bitmap bitmap, int left, int top) {
    }

    @Override
    public void pause() {
    }
}
