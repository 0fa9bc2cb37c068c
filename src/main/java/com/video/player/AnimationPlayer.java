/*
 * Plays a video through a MediaPlayerEngine into a Surface built on the EffectRenderer's texture,
 * so that the renderer draws each decoded frame. The constructor builds the renderer, then the
 * engine, then the Surface, and start() attaches that Surface before playback begins. Engine
 * callbacks arrive through playerListener. It records the frame size, passes sizes and an offset
 * to the renderer, and forwards start, end and error to the PlayerListener. The stopped flag is
 * shared by stop(), start() and the callbacks, and it keeps a deliberate stop from being reported
 * as an end.
 */
package com.video.player;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.video.gles.EffectRenderer;
import com.video.gles.ScaleType;

import media.MediaPlayerEngine;

import java.io.FileDescriptor;

public class AnimationPlayer implements PlayerControl {
    private static final String TAG = "AnimationPlayer";
    private MediaPlayerEngine mediaPlayer;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private EffectRenderer renderer;
    private PlayerListener listener;
    private int viewWidth;
    private int viewHeight;
    private int frameWidth;
    private int frameHeight;
    /**
     * Set by stop() and by engine errors, and cleared by start(); while it is set, a completion
     * does not call onEnd.
     */
    private boolean stopped = false;

    public AnimationPlayer(SurfaceTexture st) {
        // The renderer must come first, because createSurface reads its texture id and makes no
        // Surface when it is null.
        createRenderer(st);
        createMediaPlayer();
        createSurface();
    }

    private void updateRendererSize() {
        if (renderer != null) {
            // Passes half the stored frame width, so a 720-wide frame is given as 360. This is
            // rerun whenever the view size or the frame size changes, and does nothing until a
            // renderer exists.
            renderer.setDisplaySize(viewWidth, viewHeight, frameWidth / 2, frameHeight);
        }
    }

    private void releaseSurfaces() {
        if (surface != null) {
            // Both fields are nulled after release, so a second pass skips them.
            surface.release();
            surface = null;
        }

        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    private void createRenderer(SurfaceTexture texture) {
        renderer = new EffectRenderer(texture);
        // Clears the new renderer's output straight away through requestRender.
        requestRender();
    }

    private void applyVideoScale(float offset) {
        if (renderer != null) {
            renderer.updateFrame(offset);
        }
    }

    MediaPlayerEngine.Listener playerListener = new MediaPlayerEngine.Listener() {

        @Override
        public void onCompletion() {
            requestRender();
            if (listener != null && !stopped) {
                listener.onEnd();
            }
        }

        @Override
        public void onVideoSizeChanged(int videoWidth, int videoHeight,
                                       int vierportWidth, int viewportHeight) {
            // Stores the frame size so that updateRendererSize and later view resizes can use it.
            frameWidth = videoWidth;
            frameHeight = videoHeight;
            if (renderer != null) {
                renderer.setDisplaySize(vierportWidth, viewportHeight, videoWidth);
            }

            // half of the unused width, relative to the viewport width
            float offset = (float) ((vierportWidth - videoWidth) / 2) / vierportWidth;
            // The offset above halves in integer arithmetic first: a 1080 viewport and a 720 video
            // give 180, then 180/1080 gives about 0.167. An odd difference drops its remaining
            // half pixel.
            applyVideoScale(offset);

            // Reapplies the four-value display size with the new frame size, after the three-value
            // call above.
            updateRendererSize();
            if (listener != null) {
                // Start is reported only once the frame size is known, not when start() is called.
                listener.onStart();
            }
        }

        @Override
        public void onError(Exception e) {
            // Marks playback stopped, so a completion after the error is not reported as an end.
            stopped = true;
            if (listener != null) {
                listener.onError(e);
            }
        }

        @Override
        public void onPrepared() {
            // Draws the first frame as soon as the engine is prepared.
            renderFrame();
        }
    };

    private void createMediaPlayer() {
        mediaPlayer = MediaPlayerEngine.create();
        mediaPlayer.setListener(playerListener);
    }

    private void createSurface() {
        if (renderer == null) {
            return;
        }
        surfaceTexture = new SurfaceTexture(renderer.getTextureId());
        surface = new Surface(surfaceTexture);
    }

    private void renderFrame() {
        if (surfaceTexture != null) {
            // Latches the newest decoded frame into the texture before drawing; this is skipped
            // once the surfaces are released.
            surfaceTexture.updateTexImage();
        }
        renderer.drawFrame();
    }

    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void requestRender() {
        if (renderer != null) {
            // Clears the renderer output; used at construction, on completion and by the view when
            // playback ends.
            renderer.clearScreen(true);
        }
    }

    @Override
    public void setUrl(String path) {
        if (mediaPlayer != null) {
            mediaPlayer.setDataSource(path);
        }
    }

    @Override
    public void setSurfaceSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        // Requires a renderer, so call this only before release().
        renderer.setViewSize(width, height);
        updateRendererSize();
    }

    @Override
    public void setScaleType(ScaleType type) {
        if (renderer != null) {
            renderer.setScaleType(type);
        }
    }

    @Override
    public void release() {
        // Tears down the engine, then the surfaces, then the renderer; any throwable is swallowed
        // so that the fields below are still reset.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer.reset();
                mediaPlayer = null;
            }

            releaseSurfaces();

            if (renderer != null) {
                renderer.release();
                renderer = null;
            }
        } catch (Throwable e) {
        }

        // Dropping the listener stops further callbacks from reaching it, and all sizes return to
        // zero.
        listener = null;
        frameHeight = 0;
        frameWidth = 0;
        viewHeight = 0;
        viewWidth = 0;
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            // Clears stopped so the coming completion reports onEnd, and attaches the Surface on
            // every start so it is in place before the engine runs.
            stopped = false;
            mediaPlayer.setSurface(surface);
            mediaPlayer.start();
        }
    }

    @Override
    public void stop() {
        if (mediaPlayer != null) {
            // Set before the engine stops, so a completion raised by the stop is not reported as
            // an end.
            stopped = true;
            mediaPlayer.stop();
            // clear the output surface to transparent
            Surface _surface = null;
            try {
                // The temporary Surface over surfaceTexture is released once clearing ends. Any
                // failure while clearing is ignored.
                _surface = new Surface(surfaceTexture);
                // Clears only the viewWidth by viewHeight rectangle last given by setSurfaceSize.
                Canvas canvas = _surface.lockCanvas(new Rect(0, 0, viewWidth, viewHeight));
                canvas.drawColor(0x00ffffff, PorterDuff.Mode.CLEAR);
                _surface.unlockCanvasAndPost(canvas);
            } catch (Exception e) {
            } finally {
                if (_surface != null) {
                    _surface.release();
                }
            }
        }
    }

    @Override
    public void setFileDescriptor(FileDescriptor descriptor, long offset, long length) {
        if (mediaPlayer != null) {
            mediaPlayer.setDataSource(descriptor, offset, length);
        }
    }
}
