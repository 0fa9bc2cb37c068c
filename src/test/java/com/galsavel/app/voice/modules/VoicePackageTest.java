/*
 * Exercises MediaModule and RecorderModule through a JsSide rule that registers VoicePackage.
 * playSound is checked by reading the module's private SoundPool and Robolectric's record of
 * played sounds. playAudio and stopPlay run over ShadowPlayer with JsSide.Result, and the recorder
 * test runs a start, stop, stop sequence.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;

import launcher.ShadowPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoicePackageTest {
    @Rule
    public final JsSide js = new JsSide(new VoicePackage());

    @Test
    public void playSoundPlaysTheNamedAssetAtTheMusicVolume() {
        MediaModule media = js.module("MediaModule");
        ((AudioManager) js.context().getSystemService(Context.AUDIO_SERVICE))
                .setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        media.playSound("DJ音效");
        media.playSound("up_mic");

        // The module's private SoundPool is read by reflection, along with the shadow's list of
        // played sounds.
        SoundPool pool = ReflectionHelpers.getField(media, "pool");
        List<ShadowSoundPool.Playback> played = ReflectionHelpers.getField(shadowOf(pool), "playedSounds");
        // Sound ids follow the load order: sound/ql_dj.mp3 is the 4th, ql_up_mic the 1st.
        assertEquals(2, played.size());
        assertEquals(4, played.get(0).soundId);
        assertEquals(1, played.get(1).soundId);
        // The played volume is the music volume as a fraction of its maximum.
        assertEquals(5 / 15f, played.get(0).leftVolume, 1e-6);
    }

    @Test
    @Config(shadows = ShadowPlayer.class)
    public void playAudioResolvesWhenPlayingAndRejectsWhatCantBeOpened() throws Exception {
        MediaModule media = js.module("MediaModule");
        JsSide.Result played = new JsSide.Result();
        media.playAudio("src/main/assets/sound/ql_dj.mp3", played);
        // Idles 200 ms of main-looper time so the player reaches playing, at which point the
        // promise resolves 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("0", played.json());
        JsSide.Result stopped = new JsSide.Result();
        media.stopPlay(stopped);
        assertEquals("0", stopped.json());

        JsSide.Result unknown = new JsSide.Result();
        media.playAudio("src/main/assets/sound/none.mp3", unknown);
        // Only the first 12 characters are compared, because the rest of the rejection message is
        // not fixed here.
        assertEquals("reject error", unknown.json().substring(0, 12));
    }

    @Test
    @Config(shadows = ShadowPlayer.class)
    public void playAudioStoppedBeforeItStartsResolvesOne() throws Exception {
        MediaModule media = js.module("MediaModule");
        JsSide.Result played = new JsSide.Result();
        media.playAudio("src/main/assets/sound/ql_dj.mp3", played);
        // Stopped before the looper is idled, so playback never starts and the play promise
        // resolves 1 instead of 0.
        media.stopPlay(new JsSide.Result());
        assertEquals("1", played.json());
    }

    @Test
    public void recorderModuleRecordsToTheFileAndStopsOnce() throws Exception {
        RecorderModule recorder = js.module("RecorderModule");
        String path = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice.aac").getPath();
        JsSide.Result started = new JsSide.Result();
        recorder.startRecording(path, started);
        // Start resolves true. The first stop resolves 0, and a second stop with no recording
        // running resolves -1.
        assertEquals("true", started.json());
        JsSide.Result stopped = new JsSide.Result();
        recorder.stopRecording(stopped);
        assertEquals("0", stopped.json());
        JsSide.Result again = new JsSide.Result();
        recorder.stopRecording(again);
        assertEquals("-1", again.json());
    }
}
