package com.video.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.galsavel.app.voice.modules.JsSide;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoAnimatePackageTest {
    @Rule
    public final JsSide host = new JsSide(new VideoAnimatePackage());
    private final File dir = RuntimeEnvironment.getApplication().getCacheDir();

    /** Robolectric's TextureView gets no surface: hand it one as the framework would. */
    private static void giveSurface(TextureView view) {
        SurfaceTexture surface = new SurfaceTexture(0);
        view.setSurfaceTexture(surface);
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, 320, 480);
    }

    /** The header of an MP4 lasting durationMs: ftyp, then moov holding mvhd. */
    private File mp4(String name, int durationMs) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(52);
        bytes.putInt(16).put("ftypisom".getBytes()).putInt(0);
        bytes.putInt(36).put("moov".getBytes()).putInt(28).put("mvhd".getBytes())
                .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(durationMs);
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes.array());
        return file;
    }

    @Test
    public void alphaVideoPlaysItsLoopsThenEnds() {
        String path = new File(dir, "videoanims/gift.mp4").getPath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path),
                new ShadowMediaPlayer.MediaInfo(300, 0));
        TextureView view = host.view("RCTVideoAnimateView",
                "{\"url\": \"" + path + "\", \"loopTimes\": 2}");
        giveSurface(view);

        host.await("onEnd");
        assertEquals(Arrays.asList("onPrepare", "onStart", "onStart", "onEnd"), host.events);
    }

    @Test
    public void vapVideoPlaysItsLoopsThenEnds() throws IOException {
        String path = mp4("gift.vap.mp4", 50).getPath();
        host.view("RCTVapVideoView",
                "{\"url\": \"" + path + "\", \"loopTimes\": 2, \"scaleType\": 3}");

        host.await("onEnd");
        assertEquals(Arrays.asList("onPrepare", "onStart", "onEnd"), host.events);
    }

    @Test
    public void badFilesReportOnError() throws IOException {
        String path = new File(dir, "broken.mp4").getPath();
        Files.write(new File(path).toPath(), "<html>".getBytes());
        ShadowMediaPlayer.addException(DataSource.toDataSource(path), new IOException("bad file"));
        giveSurface(host.view("RCTVideoAnimateView", "{\"url\": \"" + path + "\"}"));
        host.await("onError");
        assertEquals(Arrays.asList("onPrepare", "onError {\"message\":\"bad file\"}"), host.events);

        host.events.clear();
        host.view("RCTVapVideoView", "{\"url\": \"" + path + "\"}");
        host.await("onError");
        assertEquals("onPrepare", host.events.get(0));
        assertTrue(host.events.get(1), host.events.get(1).contains("broken.mp4"));
    }
}
