/*
 * Drives the RCTVideoAnimateView and RCTVapVideoView views of VideoAnimatePackage, with compositor
 * and player shadowed, and checks the events each one reports. Each test writes a small MP4 header
 * into the cache dir and passes its path as the url prop. It waits with host.await for a named
 * event, then compares host.events in arrival order. The cases are looping, a stop then reload, a
 * listener swapped after playback, and files that are missing or not MP4.
 */
package com.video.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galsavel.app.voice.modules.JsSide;
import com.video.view.AnimationStateListener;
import com.video.view.EffectView;

import launcher.ShadowCompositor;
import launcher.ShadowPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCompositor.class, ShadowPlayer.class})
public class VideoAnimatePackageTest {
    // JUnit makes a new test instance per method, so each test gets its own host and host.events
    // starts empty.
    @Rule
    public final JsSide host = new JsSide(new VideoAnimatePackage());
    private final File dir = RuntimeEnvironment.getApplication().getCacheDir();

    /** The header of an MP4 lasting durationMs: ftyp, then moov holding mvhd. */
    private File mp4(String name, int durationMs) throws IOException {
        // 52 bytes: a 16-byte ftyp box (size, type, brand isom, minor version 0), then a 36-byte
        // moov box wrapping a 28-byte mvhd (size, type, version and flags, creation and
        // modification times, timescale, duration).
        ByteBuffer bytes = ByteBuffer.allocate(52);
        bytes.putInt(16).put("ftypisom".getBytes()).putInt(0);
        bytes.putInt(36).put("moov".getBytes()).putInt(28).put("mvhd".getBytes())
                .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(durationMs);
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes.array());
        return file;
    }

    @Test
    public void alphaVideoPlaysItsLoopsThenEnds() throws IOException {
        String path = mp4("gift.mp4", 300).getPath();
        host.view("RCTVideoAnimateView", "{\"url\": \"" + path + "\", \"loopTimes\": 2}");

        host.await("onEnd");
        // Two loops give one onStart each and a single onEnd after the second.
        assertEquals(Arrays.asList("onPrepare", "onStart", "onStart", "onEnd"), host.events);
    }

    @Test
    public void aCancelledSeriesPlaysAllItsLoopsWhenReloaded() throws IOException {
        String path = mp4("cancelled.mp4", 500).getPath();
        EffectView view = host.view("RCTVideoAnimateView", "{\"url\": \"" + path + "\", \"loopTimes\": 2}");
        host.await("onStart");
        JsSide.idle(100);
        // The stop comes only after onStart has arrived, so it cancels a series already playing.
        view.stop();
        host.await("onCancel");

        // Reloading after the cancel plays the full loopTimes again, two onStart, not just the
        // loop that was cut short.
        view.reload();
        host.await("onEnd");
        assertEquals(Arrays.asList("onPrepare", "onStart", "onCancel", "onStart", "onStart", "onEnd"),
                host.events);
    }

    @Test
    public void aListenerSetAfterAClearedOneHearsOfThePreparedPlayer() throws Exception {
        String path = mp4("relisten.mp4", 100).getPath();
        EffectView view = host.view("RCTVideoAnimateView", "{\"url\": \"" + path + "\"}");
        // Playback has finished before the listener is swapped, so the new listener's onPrepare
        // has to be reported for a player prepared earlier.
        host.await("onEnd");

        CountDownLatch prepared = new CountDownLatch(1);
        // The null in between is the case under test: clearing the listener must not keep the next
        // one from hearing onPrepare.
        view.setAnimationListener(null);
        view.setAnimationListener(new AnimationStateListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onPrepare() {
                prepared.countDown();
            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onAnimationEnd() {
            }
        });
        // Fails if onPrepare does not reach the new listener within two seconds.
        assertTrue(prepared.await(2, TimeUnit.SECONDS));
    }

    @Test
    public void vapVideoPlaysItsLoopsThenEnds() throws IOException {
        String path = mp4("gift.vap.mp4", 50).getPath();
        host.view("RCTVapVideoView",
                "{\"url\": \"" + path + "\", \"loopTimes\": 2, \"scaleType\": 3}");

        host.await("onEnd");
        // Unlike RCTVideoAnimateView, two loops here report a single onStart before onEnd.
        assertEquals(Arrays.asList("onPrepare", "onStart", "onEnd"), host.events);
    }

    @Test
    public void badFilesReportOnError() throws IOException {
        // Nothing has been written at this path, so opening it fails; onPrepare still comes first,
        // then onError carrying the missing-file message.
        String path = new File(dir, "broken.mp4").getPath();
        host.view("RCTVideoAnimateView", "{\"url\": \"" + path + "\"}");
        host.await("onError");
        assertEquals(Arrays.asList("onPrepare",
                "onError {\"message\":\"" + path + " (No such file or directory)\"}"), host.events);

        // Now the file exists but holds HTML rather than MP4 boxes; only the file name in the
        // error message is checked, not its full text.
        Files.write(new File(path).toPath(), "<html>".getBytes());
        // Cleared so the second view's events start at index 0.
        host.events.clear();
        host.view("RCTVapVideoView", "{\"url\": \"" + path + "\"}");
        host.await("onError");
        assertEquals("onPrepare", host.events.get(0));
        assertTrue(host.events.get(1), host.events.get(1).contains("broken.mp4"));
    }
}
