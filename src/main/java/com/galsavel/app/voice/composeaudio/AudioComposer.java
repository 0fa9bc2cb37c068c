package com.galsavel.app.voice.composeaudio;

import android.util.Log;

import de.sciss.jump3r.Main;
import de.sciss.jump3r.lowlevel.LameEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.sound.sampled.AudioFormat;

/**
 * Turns recordings into MP3: 16-bit little-endian stereo PCM (as AudioRecord writes it) encoded to
 * MP3, a background track (MP3) decoded and cut to a stretch of seconds as such PCM, and two PCM
 * files mixed, each with its volume, into one MP3. Jobs run one at a time on a worker thread; each
 * tells its callback there whether it wrote its output.
 */
public class AudioComposer {
    private static final String TAG = "AudioComposer";
    private static final AudioComposer instance = new AudioComposer();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, TAG);
        t.setDaemon(true);
        return t;
    });

    private interface Job {
        void run() throws Exception;
    }

    public static AudioComposer getInstance() {
        return instance;
    }

    /** Encodes the PCM file at sampleRate to an MP3 of bitRate kbps. */
    public void encodeToMp3(String pcmPath, String mp3Path, int sampleRate, int bitRate,
                            ComposeCallback callback) {
        run(callback, () -> encode(Files.readAllBytes(new File(pcmPath).toPath()), mp3Path,
                sampleRate, bitRate));
    }

    /**
     * Writes the stretch of the track from startSecond to endSecond (cut short where the track
     * ends) as stereo PCM at sampleRate. Fails when the stretch is empty.
     */
    public void cutBgm(String bgmPath, String pcmPath, int startSecond, int endSecond,
                       int sampleRate, ComposeCallback callback) {
        run(callback, () -> {
            short[] pcm = decodeStereo(bgmPath, sampleRate);
            int from = (int) Math.min(pcm.length, 2L * startSecond * sampleRate);
            int to = (int) Math.min(pcm.length, 2L * endSecond * sampleRate);
            if (to <= from) {
                throw new IOException("no audio from " + startSecond + "s to " + endSecond + "s");
            }
            try (OutputStream out = new FileOutputStream(pcmPath)) {
                out.write(toBytes(pcm, from, to));
            }
        });
    }

    /**
     * Mixes two PCM files, sample by sample, each scaled by its volume (1 keeps it as it is), as
     * long as the longer one, and encodes the mix to an MP3 of bitRate kbps.
     */
    public void mixAudio(String firstPcmPath, String secondPcmPath, String mp3Path, int sampleRate,
                         int bitRate, float firstVolume, float secondVolume,
                         ComposeCallback callback) {
        run(callback, () -> {
            short[] first = toShorts(Files.readAllBytes(new File(firstPcmPath).toPath()));
            short[] second = toShorts(Files.readAllBytes(new File(secondPcmPath).toPath()));
            short[] mix = new short[Math.max(first.length, second.length)];
            for (int i = 0; i < mix.length; i++) {
                float sum = (i < first.length ? first[i] * firstVolume : 0)
                        + (i < second.length ? second[i] * secondVolume : 0);
                mix[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sum));
            }
            encode(toBytes(mix, 0, mix.length), mp3Path, sampleRate, bitRate);
        });
    }

    private void run(ComposeCallback callback, Job job) {
        worker.execute(() -> {
            boolean done = false;
            try {
                job.run();
                done = true;
            } catch (Exception e) {
                Log.w(TAG, "compose failed", e);
            }
            callback.onComplete(done);
        });
    }

    private static void encode(byte[] pcm, String mp3Path, int sampleRate, int bitRate)
            throws IOException {
        LameEncoder encoder = new LameEncoder(new AudioFormat(sampleRate, 16, 2, true, false),
                new AudioFormat(LameEncoder.MPEG1L3, sampleRate, -1, 2, -1, -1, false,
                        Collections.singletonMap(LameEncoder.P_BITRATE, (Object) bitRate)));
        try (OutputStream out = new FileOutputStream(mp3Path)) {
            byte[] mp3 = new byte[encoder.getMP3BufferSize()];
            int chunk = encoder.getPCMBufferSize();
            int usable = pcm.length - pcm.length % 4;
            for (int offset = 0; offset < usable; offset += chunk) {
                int length = Math.min(chunk, usable - offset);
                out.write(mp3, 0, encoder.encodeBuffer(pcm, offset, length, mp3));
            }
            out.write(mp3, 0, encoder.encodeFinish(mp3));
        } finally {
            encoder.close();
        }
    }

    /** The MP3 decoded to interleaved stereo samples at sampleRate. */
    private static short[] decodeStereo(String mp3Path, int sampleRate) throws IOException {
        File wav = File.createTempFile("bgm", ".wav");
        try {
            String[] args = {"--decode", "--silent", mp3Path, wav.getPath()};
            if (new Main().run(args) != 0) {
                throw new IOException("can't decode " + mp3Path);
            }
            ByteBuffer in = ByteBuffer.wrap(Files.readAllBytes(wav.toPath()))
                    .order(ByteOrder.LITTLE_ENDIAN);
            int channels = in.getShort(22);
            int rate = in.getInt(24);
            // Chunks follow the 12-byte RIFF header; the samples are in the "data" chunk.
            int pos = 12;
            while (pos + 8 <= in.limit() && in.getInt(pos) != 0x61746164) {
                pos += 8 + in.getInt(pos + 4);
            }
            if (pos + 8 > in.limit() || channels < 1) {
                throw new IOException("no samples in " + mp3Path);
            }
            int frames = Math.min(in.getInt(pos + 4), in.limit() - pos - 8) / (2 * channels);
            short[] source = new short[frames * channels];
            in.position(pos + 8);
            in.asShortBuffer().get(source);
            return toStereo(source, channels, rate, sampleRate);
        } finally {
            wav.delete();
        }
    }

    /** Interleaved samples of any channel count and rate as stereo at the given rate. */
    private static short[] toStereo(short[] source, int channels, int fromRate, int toRate) {
        int frames = source.length / channels;
        int outFrames = (int) ((long) frames * toRate / fromRate);
        short[] out = new short[outFrames * 2];
        for (int j = 0; j < outFrames; j++) {
            double pos = (double) j * fromRate / toRate;
            int i = (int) pos;
            double frac = pos - i;
            int next = Math.min(i + 1, frames - 1);
            for (int c = 0; c < 2; c++) {
                int ch = Math.min(c, channels - 1);
                out[2 * j + c] = (short) Math.round(source[i * channels + ch] * (1 - frac)
                        + source[next * channels + ch] * frac);
            }
        }
        return out;
    }

    private static short[] toShorts(byte[] bytes) {
        short[] samples = new short[bytes.length / 2];
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return samples;
    }

    private static byte[] toBytes(short[] samples, int from, int to) {
        ByteBuffer out = ByteBuffer.allocate(2 * (to - from)).order(ByteOrder.LITTLE_ENDIAN);
        out.asShortBuffer().put(samples, from, to - from);
        return out.array();
    }
}
