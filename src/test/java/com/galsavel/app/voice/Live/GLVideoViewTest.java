/*
 * Drives two video sinks under Robolectric. A GLVideoView on a faked front camera reports its
 * buffer and pixel formats, passes the camera setup to its frame listener, and applies its
 * position. A TextureViewRenderer refuses to report a pixel format before one is set and then runs
 * its lifecycle.
 */
package com.galsavel.app.voice.Live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.hardware.Camera;
import android.view.TextureView;

import app.video.CameraVideoRenderer;
import app.video.TextureViewRenderer;

import io.agora.rtc.mediaio.MediaIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

/** The Agora video sinks over the renderer stand-in, with Robolectric's camera. */
@RunWith(RobolectricTestRunner.class)
public class GLVideoViewTest {
    @Test
    public void cameraSinkConfiguresTheFrontCameraAndPlacesItself() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // A front camera mounted at 270 degrees, for which the listener is expected to get a
        // preview rotation of 90.
        info.orientation = 270;
        ShadowCamera.addCameraInfo(0, info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GLVideoView view = new GLVideoView(activity);
        // Filled by the listener as facing, camera orientation and preview rotation, in that
        // order.
        final int[] configured = new int[3];
        view.setListeners(null, new CameraVideoRenderer.FrameListener() {
            @Override
            public void onFrame(byte[] data, int textureId, int width, int height, float[] matrix, long timestamp) {
            }

            @Override
            public void onCameraConfigured(int facing, int cameraOrientation, int previewRotation) {
                configured[0] = facing;
                configured[1] = cameraOrientation;
                configured[2] = previewRotation;
            }
        });
        // Asking for the buffer type before one is set throws IllegalArgumentException.
        try {
            view.getBufferType();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        view.setBufferType(MediaIO.BufferType.TEXTURE);
        view.setPixelFormat(MediaIO.PixelFormat.TEXTURE_OES);
        // TEXTURE and TEXTURE_OES come back as the ints 3 and 11.
        assertEquals(3, view.getBufferType());
        assertEquals(11, view.getPixelFormat());

        assertTrue(view.onInitialize());
        assertTrue(view.onStart());
        assertArrayEquals(new int[] {Camera.CameraInfo.CAMERA_FACING_FRONT, 270, 90}, configured);
        view.onStop();
        view.onDispose();

        view.setPosLeft(10);
        view.setPosTop(20);
        view.setPosWidth(100);
        view.setPosHeight(50);
        // Right is left plus width, 10 + 100 = 110, and bottom is top plus height, 20 + 50 = 70.
        view.applyLayout();
        assertEquals(110, view.getRight());
        assertEquals(70, view.getBottom());
    }

    @Test
    public void textureSinkNeedsItsPixelFormatBeforeItRuns() {
        TextureViewRenderer sink = new TextureViewRenderer(new TextureView(Robolectric.buildActivity(Activity.class).setup().get()));
        try {
            sink.getPixelFormat();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        sink.setPixelFormat(MediaIO.PixelFormat.NV21);
        // NV21 is reported as 3.
        assertEquals(3, sink.getPixelFormat());
        assertTrue(sink.onInitialize());
        assertTrue(sink.onStart());
        sink.onStop();
        sink.onDispose();
    }
}
