/*
 * Exercises AudioManagerModule by calling its methods directly with JsSide.Result as the promise
 * and reading the events it sends through JsSide's captured output. Playback, recording and
 * metadata run on the Robolectric shadows named in @Config; playback timing is driven by advancing
 * the main looper, while recording is waited for in real time through await. Recording writes into
 * the app's files dir under ComposeAudio, and each test stops any recording in tearDown.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import launcher.ShadowMicrophone;
import launcher.ShadowPlayer;
import launcher.ShadowRetriever;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMicrophone.class, ShadowPlayer.class, ShadowRetriever.class})
public class AudioManagerModuleTest {
    // As a rule, the JsSide builds a React instance from AudioManagerPackage, resumes an activity,
    // and puts System.out back after each test.
    @Rule
    public final JsSide js = new JsSide(new AudioManagerPackage());
    private AudioManagerModule module;

    @Before
    public void setUp() {
        module = js.module("AudioManagerModule");
    }

    @After
    public void tearDown() {
        // Ends any recording a test left running so it does not carry into the next test.
        module.stopRecord(true);
    }

    @Test
    public void volumeIsSetAndReadAsAFractionOfTheMusicStream() throws Exception {
        module.setVolumn(0.5);
        JsSide.Result volume = new JsSide.Result();
        module.getVolumn(volume);
        // The music stream has 15 steps here: 0.5 × 15 = 7.5 is stored as step 7, so the fraction
        // read back is 7/15 ≈ 0.467, not 0.5.
        assertEquals(7 / 15.0, (Double) volume.value(), 1e-9);
    }

    @Test
    public void playingToTheEndOrStoppingTellsJs() throws Exception {
        // Relative path, resolved against the test's working directory.
        String path = "src/main/assets/sound/ql_dj.mp3";
        JsSide.Result played = new JsSide.Result();
        module.playAudio(path, played);
        assertEquals("0", played.json());
        // The MP3 lasts 261 ms (10 frames of 576 samples at 22050 Hz).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // 250 ms of looper time falls short of the 261 ms the file lasts, so no stop event yet; 20
        // ms more passes the end and the stop comes with state 1.
        assertEquals(0, js.events.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals("[onAudioStop {\"state\":1}]", js.events.toString());

        // Stopping playback by hand after 100 ms reports state -2 instead; it is the second event,
        // after the one from the first play.
        module.playAudio(path, new JsSide.Result());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        module.stopPlayAudio();
        assertEquals("onAudioStop {\"state\":-2}", js.events.get(1));
        JsSide.Result missing = new JsSide.Result();
        module.playAudio("src/main/assets/sound/none.mp3", missing);
        // The rejection carries the code error and the file-open message naming the missing path.
        assertEquals("reject error src/main/assets/sound/none.mp3 (No such file or directory)",
                missing.json());
    }

    @Test
    public void recordingReportsProgressThenTheEncodedVoice() throws Exception {
        JsSide.Result started = new JsSide.Result();
        // An empty background path records voice only; the mix test passes an MP3 here instead.
        module.startRecord("", started);
        assertEquals("0", started.json());
        // await polls in real time for up to 10 s, since recording does not advance with the
        // looper alone.
        assertEquals("onRecordProgress {\"curTime\":1,\"curPeak\":1}", js.await("onRecordProgress"));
        module.stopRecord(false);

        File mp3 = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ComposeAudio/composeVoice.mp3");
        assertEquals("onRecordStop {\"exportUrl\":\"" + mp3 + "\",\"duration\":1}", js.await("onRecordStop"));
        // An MPEG audio frame begins with the sync byte 0xFF, so the output starts with an encoded
        // frame.
        assertEquals(0xff, Files.readAllBytes(mp3.toPath())[0] & 0xff);
        JsSide.Result duration = new JsSide.Result();
        // Takes no path; right after this recording it resolves the one-second duration.
        module.getAudioDuration(duration);
        assertEquals("1", duration.json());

        JsSide.Result cleared = new JsSide.Result();
        module.clearAudio(mp3.getPath(), cleared);
        assertEquals("null", cleared.json());
        // clearAudio deletes the file at the given path and resolves null.
        assertFalse(mp3.exists());
    }

    @Test
    public void stopRightAfterStartEndsTheRecording() throws Exception {
        JsSide.Result started = new JsSide.Result();
        module.startRecord("", started);
        module.stopRecord(false);
        assertEquals("0", started.json());
        // A real-time wait long enough for a progress event to show up had the recorder kept
        // running; none may appear, though the start promise still resolved 0.
        Thread.sleep(1500);
        assertFalse(js.events.toString(), js.events.toString().contains("onRecordProgress"));
    }

    @Test
    public void recordingOverBackgroundMusicGivesTheMix() throws Exception {
        JsSide.Result started = new JsSide.Result();
        module.startRecord("src/main/assets/sound/ql_hc.mp3", started);
        assertEquals("0", started.json());
        js.await("onRecordProgress");
        module.stopRecord(false);

        String stop = js.await("onRecordStop");
        assertTrue(stop, stop.endsWith("ComposeAudio/composeVoice.mp3\",\"duration\":1}"));
        // The background track is written out as bgTmpVoice.pcm next to the output, so a non-empty
        // file shows it was read for the mix.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ComposeAudio/bgTmpVoice.pcm").length() > 0);
    }

    @Test
    public void metaInfoOfAnAudioFileOrRejection() throws Exception {
        JsSide.Result info = new JsSide.Result();
        // A tagged file relative to the working directory; title, artist and a one-second duration
        // come back as a map.
        module.getAudioMetaInfo("examples/tagged.mp3", info);
        assertEquals("{\"title\":\"Evening Song\",\"artist\":\"The Band\",\"duration\":1}",
                info.json());

        JsSide.Result unknown = new JsSide.Result();
        module.getAudioMetaInfo("/music/none.mp3", unknown);
        assertEquals("reject -1 fail", unknown.json());
        JsSide.Result empty = new JsSide.Result();
        // An empty path gets its own rejection message, distinct from the generic fail for a path
        // that can't be read.
        module.getAudioMetaInfo("", empty);
        assertEquals("reject -1 audioPath is empty", empty.json());
    }
}
