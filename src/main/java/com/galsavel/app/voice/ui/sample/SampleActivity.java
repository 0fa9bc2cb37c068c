/*
 * Defines an Android Activity whose onCreate sets its content view from a layout resource,
 * alongside static greeting printers and instance helpers for clock reads, Date creation and
 * exception wrapping. The Android framework drives onCreate; the other methods hold no shared
 * state and run only when called directly.
 */
package com.galsavel.app.voice.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.galsavel.app.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Prints "Hello" to standard output; args is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the view is set, because Android requires
        // Activity subclasses to call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the activity's whole content
        // view.
        setContentView(R.layout.galsavel_com_galsavel_app_voice_ui_xwyzyn13_activity_qgcdlc2);
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Saves t from the clock and then takes up to two more readings, printing the travelling
     * message if one is below t, the still message if the next equals t, and the forward message
     * otherwise.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, without doing any work.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
