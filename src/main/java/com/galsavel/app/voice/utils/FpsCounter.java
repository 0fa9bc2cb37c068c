/*
 * Measures and paces frame rate. The static methods share one timer across all callers: tickFps
 * reports the rate from the gap since its last call, and averageFps counts frames from a start
 * point set on its first call or after reset. Each instance separately throttles a loop to a fixed
 * interval by sleeping in waitForNextFrame.
 */
package com.galsavel.app.voice.utils;

import android.util.Log;

public class FpsCounter {
    private static final String TAG = "lnuuAuAnIunI";
    
    private static final int NANOS_PER_MILLI = 1000000;
    private static long lastFrameNanos = 0L;
    private static int frameCount = 0;
    private static long averageStartNanos = 0L;
    
    private long nextFrameTime = 0L;
    private long frameIntervalNanos = 33333333L;
    private int frameIndex = 0;
    
    public static void reset() {
        frameCount = 0;
        averageStartNanos = 0L;
    }
    
    public static double tickFps() {
        long nnow = System.nanoTime();
        // Calls 16 ms apart give 1e9 / 16,000,000 = 62.5. The first call measures from 0 and so
        // returns a near-zero rate.
        double fps = 1000000000.0F / (nnow - lastFrameNanos);
        lastFrameNanos = nnow;
        Log.e(TAG, "FPS : " + fps);
        return fps;
    }
    
    public static double averageFps(int count) {
        // The first call only starts the window and returns 0. Later calls add count, so 60 frames
        // after 2 s give 30.
        if(averageStartNanos == 0L) {
            frameCount = 0;
            averageStartNanos = System.nanoTime();
            return 0.0D;
        } else {
            frameCount += count;
            long elapsed = System.nanoTime() - averageStartNanos;
            double fps = frameCount * 1000000000.0F / elapsed;
            return fps;
        }
    }
    
    public void resetTiming() {
        this.nextFrameTime = 0L;
        this.frameIndex = 0;
    }
    
    public void waitForNextFrame() {
        try {
            // Frame 0 takes the current time as the schedule base. After 600000 frames the base is
            // reset so offset stops growing.
            if (this.frameIndex == 0 || this.frameIndex > 600000) {
                this.nextFrameTime = System.nanoTime();
                this.frameIndex = 0;
            }
            long offset = this.frameIntervalNanos * (long)(this.frameIndex++);
            long now = System.nanoTime();
            // At frame 3 with the default 33,333,333 ns and 80 ms elapsed, delayTime is 19,999,999
            // ns, giving sleep(19, 999999). A late frame does not sleep.
            long delayTime = offset - (now - this.nextFrameTime);
            if (delayTime > 0L) {
                Thread.sleep(delayTime / NANOS_PER_MILLI, (int)(delayTime % (long)NANOS_PER_MILLI));
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
    }
    
    public void setFrameInterval(long intervalNanos) {
        this.frameIntervalNanos = intervalNanos;
    }
}
