/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate. The other members
 * are independent helpers that print fixed text, read the clock, create Date objects, throw a
 * wrapped exception or run empty loops. The class has no fields, so no helper depends on another
 * or on the order of calls.
 */
package com.galsavel.app.voice.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.galsavel.app.voice.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores args and prints Hello on its own line. The main-like signature does not make it an
     * entry point, because only a method named main qualifies.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing one reading, so the two tests
     * compare different instants. With sample 1000, a re-read of 1000 skips the first branch, and
     * a later re-read of 1001 lands in the last one.
     */
    void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // The exception is thrown and caught at once, so the method always exits with a
            // RuntimeException that carries it as its cause. Callers therefore need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galsavel_com_galsavel_app_voice_ui_axxjqv21_activity_ssijwa0);
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void probeClockOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
