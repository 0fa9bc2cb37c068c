package com.tencent.qgame.animplayer;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for the VAP player's view (Tencent's alpha-video player, an AAR). It decodes and draws
 * nothing: on a player thread it reads the MP4's duration from its movie header (moov/mvhd), then
 * calls onVideoStart, waits out the duration once per loop and calls onVideoComplete, as the
 * player would. A file it cannot read as an MP4 gets onFailed. stopPlay ends a play silently.
 */
public class AnimView extends FrameLayout {
    private static final String TAG = "AnimView";
    private static final int ERROR_FILE = 1;

    private IAnimListener listener;
    private int loop = 1;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private boolean version1;
    private volatile Thread player;

    public AnimView(Context context) {
        super(context);
    }

    public void setAnimListener(IAnimListener listener) {
        this.listener = listener;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void enableVersion1(boolean enable) {
        version1 = enable;
    }

    public void startPlay(final File file) {
        Thread thread = new Thread("anim-player") {
            @Override
            public void run() {
                play(this, file);
            }
        };
        player = thread;
        thread.start();
    }

    public void stopPlay() {
        player = null;
    }

    private void play(Thread self, File file) {
        long durationMs;
        try {
            durationMs = readDurationMs(file);
        } catch (IOException e) {
            if (listener != null && player == self) {
                listener.onFailed(ERROR_FILE, "cannot play " + file + ": " + e.getMessage());
            }
            return;
        }
        Log.d(TAG, "play " + file + " " + durationMs + " ms x" + loop + " " + scaleType
                + (version1 ? " v1" : ""));
        if (listener != null && player == self) {
            listener.onVideoStart();
        }
        try {
            for (int i = 0; i < loop && player == self; i++) {
                Thread.sleep(durationMs);
            }
        } catch (InterruptedException e) {
            return;
        }
        if (listener != null && player == self) {
            listener.onVideoComplete();
        }
    }

    /** Walks the top-level boxes to moov, then its boxes to mvhd: duration / timescale. */
    public static long readDurationMs(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            boolean inMoov = false;
            while (true) {
                long size = in.readInt() & 0xffffffffL;
                String type = new String(new byte[] {in.readByte(), in.readByte(), in.readByte(),
                        in.readByte()}, "ISO-8859-1");
                if (size < 8) {
                    throw new IOException("bad box " + type);
                }
                if (!inMoov && type.equals("moov")) {
                    inMoov = true;
                } else if (inMoov && type.equals("mvhd")) {
                    int version = in.readByte();
                    in.skipBytes(3 + (version == 1 ? 16 : 8));
                    long timescale = in.readInt() & 0xffffffffL;
                    long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                    if (timescale == 0) {
                        throw new IOException("no timescale");
                    }
                    return duration * 1000 / timescale;
                } else {
                    in.skipBytes((int) (size - 8));
                }
            }
        }
    }
}
