package com.galsavel.canvasgl;

import android.graphics.Bitmap;

/** Stand-in for canvasgl's canvas (a GL drawing library): the calls the flash animations make. */
public interface GLCanvas {
    void setSize(int width, int height);

    void clearBuffer();

    void drawBitmap(Bitmap bitmap, int left, int top);

    void pause();
}
