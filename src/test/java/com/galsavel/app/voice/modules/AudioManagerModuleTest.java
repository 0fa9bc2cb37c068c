package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AudioManagerModuleTest.ShadowMicrophone.class)
public class AudioManagerModuleTest {
    @Rule
    public final JsSide js = new JsSide(new AudioManagerPackage());
    private AudioManagerModule module;

    @Before
    public void setUp() {
        module = js.module("AudioManagerModule");
    }

    @After
    public void tearDown() {
        module.stopRecord(true);
    }

    /**
     * The microphone: a 441 Hz tone, delivered as fast as a real one (176400 bytes a second), and
     * a minimum buffer of whole frames (Robolectric's own gives 22050 bytes, which the 4-byte
     * stereo frames of AudioRecord's own size check refuse).
     */
    @Implements(AudioRecord.class)
    public static class ShadowMicrophone {
        private long frame;

        @Implementation
        protected static int native_get_min_buff_size(int rate, int channels, int format) {
            return 4096;
        }

        @Implementation
        protected int native_read_in_byte_array(byte[] data, int offset, int size, boolean blocking) {
            for (int i = offset; i + 3 < offset + size; i += 4, frame++) {
                short s = (short) (8000 * Math.sin(2 * Math.PI * 441 * frame / 44100));
                data[i] = data[i + 2] = (byte) s;
                data[i + 1] = data[i + 3] = (byte) (s >> 8);
            }
            try {
                Thread.sleep(size * 1000L / 176400);
            } catch (InterruptedException e) {
                return 0;
            }
            return size;
        }
    }

    private static String asset(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("sound/" + name)) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        return file.getPath();
    }

    @Test
    public void volumeIsSetAndReadAsAFractionOfTheMusicStream() throws Exception {
        module.setVolumn(0.5);
        JsSide.Result volume = new JsSide.Result();
        module.getVolumn(volume);
        assertEquals(7 / 15.0, (Double) volume.value(), 1e-9);
    }

    @Test
    public void playingToTheEndOrStoppingTellsJs() throws Exception {
        String path = asset("ql_dj.mp3");
        JsSide.Result played = new JsSide.Result();
        module.playAudio(path, played);
        assertEquals("0", played.json());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[onAudioStop {\"state\":1}]", js.events.toString());

        module.playAudio(path, new JsSide.Result());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        module.stopPlayAudio();
        assertEquals("onAudioStop {\"state\":-2}", js.events.get(1));
    }

    @Test
    public void recordingReportsProgressThenTheEncodedVoice() throws Exception {
        JsSide.Result started = new JsSide.Result();
        module.startRecord("", started);
        assertEquals("0", started.json());
        assertEquals("onRecordProgress {\"curTime\":1,\"curPeak\":1}", js.await("onRecordProgress"));
        module.stopRecord(false);

        File mp3 = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ComposeAudio/composeVoice.mp3");
        assertEquals("onRecordStop {\"exportUrl\":\"" + mp3 + "\",\"duration\":1}", js.await("onRecordStop"));
        assertEquals(0xff, Files.readAllBytes(mp3.toPath())[0] & 0xff);
        JsSide.Result duration = new JsSide.Result();
        module.getAudioDuration(duration);
        assertEquals("1", duration.json());

        module.clearAudio(mp3.getPath(), new JsSide.Result());
        assertFalse(mp3.exists());
    }

    @Test
    public void recordingOverBackgroundMusicGivesTheMix() throws Exception {
        JsSide.Result started = new JsSide.Result();
        module.startRecord(asset("ql_hc.mp3"), started);
        assertEquals("0", started.json());
        js.await("onRecordProgress");
        module.stopRecord(false);

        String stop = js.await("onRecordStop");
        assertTrue(stop, stop.endsWith("ComposeAudio/composeVoice.mp3\",\"duration\":1}"));
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ComposeAudio/bgTmpVoice.pcm").length() > 0);
    }

    @Test
    public void metaInfoOfAnAudioFileOrRejection() throws Exception {
        ShadowMediaMetadataRetriever.addMetadata("/music/a.mp3", MediaMetadataRetriever.METADATA_KEY_TITLE, "Song");
        ShadowMediaMetadataRetriever.addMetadata("/music/a.mp3", MediaMetadataRetriever.METADATA_KEY_ARTIST, "Band");
        ShadowMediaMetadataRetriever.addMetadata("/music/a.mp3", MediaMetadataRetriever.METADATA_KEY_DURATION, "183500");
        JsSide.Result info = new JsSide.Result();
        module.getAudioMetaInfo("/music/a.mp3", info);
        assertEquals("{\"title\":\"Song\",\"artist\":\"Band\",\"duration\":183}", info.json());

        JsSide.Result unknown = new JsSide.Result();
        module.getAudioMetaInfo("/music/none.mp3", unknown);
        assertEquals("reject -1 fail", unknown.json());
        JsSide.Result empty = new JsSide.Result();
        module.getAudioMetaInfo("", empty);
        assertEquals("reject -1 audioPath is empty", empty.json());
    }
}
