package com.galsavel.canvasgl.glview.texture;

/** Stand-in for canvasgl's renderer callbacks (a GL drawing library), called on its GL thread. */
public interface TextureRenderer {
    void onSurfaceCreated();

    void onSurfaceChanged(int width, int height);

    void onDrawFrame();
}
