package com.galsavel.canvasgl.glview.texture.gles;

import com.galsavel.canvasgl.glview.texture.TextureRenderer;

/**
 * Stand-in for canvasgl's GL thread (a GL drawing library). It makes no EGL context (there is no GL
 * on the JVM) but calls its renderer as the real thread does: onSurfaceCreated once there is a
 * surface (again after surfaceCreated or setSurface), onSurfaceChanged after a resize, and a frame
 * for each requestRender or redraw, none while paused or without a surface. Frames are drawn on
 * request only, the when-dirty mode the code asks for.
 */
public class GLThread extends Thread {
    private final TextureRenderer renderer;
    private Object surface;
    private boolean created;
    private boolean sizeChanged;
    private boolean drawRequested;
    private boolean paused;
    private boolean exit;
    private int width;
    private int height;

    private GLThread(Builder builder) {
        super("GLThread");
        renderer = builder.renderer;
        surface = builder.surface;
    }

    @Override
    public void run() {
        try {
            while (true) {
                boolean create;
                boolean change;
                int w;
                int h;
                synchronized (this) {
                    while (!exit && (paused || surface == null
                            || (created && !sizeChanged && !drawRequested))) {
                        wait();
                    }
                    if (exit) {
                        return;
                    }
                    create = !created;
                    change = sizeChanged;
                    created = true;
                    sizeChanged = false;
                    drawRequested = false;
                    w = width;
                    h = height;
                }
                if (create) {
                    renderer.onSurfaceCreated();
                }
                if (change) {
                    renderer.onSurfaceChanged(w, h);
                }
                renderer.onDrawFrame();
            }
        } catch (InterruptedException e) {
            // asked to stop
        }
    }

    public synchronized void requestRender() {
        drawRequested = true;
        notifyAll();
    }

    public void redraw() {
        requestRender();
    }

    public synchronized void surfaceCreated() {
        created = false;
        notifyAll();
    }

    public synchronized void surfaceDestroyed() {
        surface = null;
    }

    public synchronized void setSurface(Object surface) {
        this.surface = surface;
        created = false;
        notifyAll();
    }

    public synchronized void resize(int width, int height) {
        this.width = width;
        this.height = height;
        sizeChanged = true;
        notifyAll();
    }

    public synchronized void requestExit() {
        exit = true;
        notifyAll();
    }

    public synchronized void onPause() {
        paused = true;
    }

    public synchronized void onResume() {
        paused = false;
        notifyAll();
    }

    public static class Builder {
        private TextureRenderer renderer;
        private Object surface;

        public Builder setRenderMode(int renderMode) {
            return this;
        }

        public Builder setSurface(Object surface) {
            this.surface = surface;
            return this;
        }

        public Builder setRenderer(TextureRenderer renderer) {
            this.renderer = renderer;
            return this;
        }

        public GLThread build() {
            return new GLThread(this);
        }
    }
}
