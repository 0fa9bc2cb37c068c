/*
 * Generates PCM tones and runs them through AudioComposer's asynchronous encode, cut and mix jobs.
 * It checks the resulting MP3 and decoded PCM by length, zero crossings, RMS level and peak,
 * resampling of a mono asset, and failure on bad input.
 */
package com.galsavel.app.voice.composeaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AudioComposerTest {
    private static final int RATE = 44100;
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    private final AudioComposer composer = AudioComposer.getInstance();

    /** Two seconds of a 441 Hz tone, stereo 16-bit little-endian PCM. */
    private File tone(String name, double amplitude) throws Exception {
        // Two seconds at 44100 frames per second, with four bytes per stereo frame: 352800 bytes.
        ByteBuffer pcm = ByteBuffer.allocate(2 * RATE * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 2 * RATE; i++) {
            // 441 Hz at 44100 Hz gives exactly 100 samples per cycle; left and right get the same
            // value.
            short s = (short) (amplitude * Math.sin(2 * Math.PI * 441 * i / RATE));
            pcm.putShort(s).putShort(s);
        }
        File file = dir.newFile(name);
        Files.write(file.toPath(), pcm.array());
        return file;
    }

    private static short[] samples(File pcm) throws Exception {
        // Two bytes per sample, so left and right samples alternate in the result.
        short[] out = new short[(int) pcm.length() / 2];
        ByteBuffer.wrap(Files.readAllBytes(pcm.toPath())).order(ByteOrder.LITTLE_ENDIAN)
                .asShortBuffer().get(out);
        return out;
    }

    private static double rms(short[] s) {
        double sum = 0;
        for (short v : s) {
            sum += (double) v * v;
        }
        // For a sine of amplitude A this comes to about A divided by the square root of two, the
        // value the level checks expect.
        return Math.sqrt(sum / s.length);
    }

    private interface Job {
        void start(ComposeCallback callback);
    }

    private static boolean run(Job job) throws Exception {
        CompletableFuture<Boolean> done = new CompletableFuture<>();
        // The callback's boolean completes the future, so run returns the job's success or throws
        // after 30 seconds.
        job.start(done::complete);
        return done.get(30, TimeUnit.SECONDS);
    }

    @Test
    public void encodedToneCutBackFromTheMp3KeepsItsLengthPitchAndLevel() throws Exception {
        File pcm = tone("voice.pcm", 10000);
        String mp3 = dir.getRoot() + "/voice.mp3";
        String cut = dir.getRoot() + "/cut.pcm";
        assertTrue(run(cb -> composer.encodeToMp3(pcm.getPath(), mp3, RATE, 64, cb)));
        byte[] head = Files.readAllBytes(new File(mp3).toPath());
        assertEquals(0xff, head[0] & 0xff); // an MPEG audio frame, no tag
        // The encoded file must be smaller than a tenth of the raw PCM.
        assertTrue(head.length < pcm.length() / 10);

        // Cutting from second 1 to second 2 gives one second: 44100 stereo frames, or 88200
        // samples.
        assertTrue(run(cb -> composer.cutBgm(mp3, cut, 1, 2, RATE, cb)));
        short[] second = samples(new File(cut));
        assertEquals(2 * RATE, second.length);
        int crossings = 0;
        // Stepping by two looks only at the left channel; 441 cycles a second cross zero twice
        // each, about 882 times.
        for (int i = 2; i < second.length; i += 2) {
            if ((second[i - 2] < 0) != (second[i] < 0)) {
                crossings++;
            }
        }
        assertEquals(882, crossings, 10);
        // An amplitude of 10000 gives an RMS near 7071, within 1000 to allow for the lossy round
        // trip.
        assertEquals(10000 / Math.sqrt(2), rms(second), 1000);
    }

    @Test
    public void mixScalesEachInputAndClipsTheSum() throws Exception {
        File loud = tone("loud.pcm", 30000);
        File same = tone("same.pcm", 30000);
        String mp3 = dir.getRoot() + "/mix.mp3";
        String back = dir.getRoot() + "/back.pcm";
        assertTrue(run(cb -> composer.mixAudio(loud.getPath(), same.getPath(), mp3, RATE, 128, 0.25f, 0.25f, cb)));
        assertTrue(run(cb -> composer.cutBgm(mp3, back, 0, 2, RATE, cb)));
        // Each 30000 tone scaled by 0.25 and summed gives an amplitude of 15000, an RMS of about
        // 10607.
        assertEquals(15000 / Math.sqrt(2), rms(samples(new File(back))), 1500);

        assertTrue(run(cb -> composer.mixAudio(loud.getPath(), same.getPath(), mp3, RATE, 128, 1f, 1f, cb)));
        assertTrue(run(cb -> composer.cutBgm(mp3, back, 0, 2, RATE, cb)));
        double peak = 0;
        for (short s : samples(new File(back))) {
            peak = Math.max(peak, Math.abs(s));
        }
        assertTrue(peak > 30000); // a clipped 60000 peak, not a wrapped one
        // A clipped sum stays near full scale for much of each cycle, which keeps the RMS above
        // 25000.
        assertTrue(rms(samples(new File(back))) > 25000);
    }

    @Test
    public void monoTrackAtHalfTheRateBecomesStereoAtTheAskedRate() throws Exception {
        File bgm = dir.newFile("bgm.mp3");
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("sound/ql_dj.mp3")) {
            Files.write(bgm.toPath(), in.readAllBytes());
        }
        String cut = dir.getRoot() + "/bgm.pcm";
        assertTrue(run(cb -> composer.cutBgm(bgm.getPath(), cut, 0, 10, RATE, cb)));
        // The asset's 4655 mono frames at 22.05 kHz: twice as many stereo frames at 44.1 kHz.
        assertEquals(2 * 2 * 4655, samples(new File(cut)).length);
    }

    @Test
    public void failsOnAnEmptyStretchOrATrackThatIsNoMp3() throws Exception {
        File pcm = tone("tone.pcm", 10000);
        String mp3 = dir.getRoot() + "/tone.mp3";
        assertTrue(run(cb -> composer.encodeToMp3(pcm.getPath(), mp3, RATE, 64, cb)));
        // The tone lasts two seconds, so seconds 5 to 8 hold no audio and the cut fails.
        assertFalse(run(cb -> composer.cutBgm(mp3, dir.getRoot() + "/late.pcm", 5, 8, RATE, cb)));
        // Raw PCM given as the track fails, and so does encoding a file that does not exist.
        assertFalse(run(cb -> composer.cutBgm(pcm.getPath(), dir.getRoot() + "/x.pcm", 0, 1, RATE, cb)));
        assertFalse(run(cb -> composer.encodeToMp3(dir.getRoot() + "/none.pcm", mp3, RATE, 64, cb)));
    }
}
