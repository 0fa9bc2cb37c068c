/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a layout as the
 * screen content. Its other members are standalone helpers with no fields or shared state. They
 * print to standard output, compare clock readings, build Dates, throw wrapped exceptions or count
 * to ten, and onCreate calls none of them.
 */
package com.galsavel.app.voice.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.galsavel.app.voice.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it runs without the Android framework;
     * args is ignored.
     */
    public static void printGreeting(String[] args)   { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Chooses one of three messages from separate currentTimeMillis readings. Because that clock
     * is wall time, a manual or network time change between reads can select the first branch.
     */
    void checkTimeOrdering() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void reportTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Throws on every call. The wrapper's message is the cause's toString, so it reads
     * "java.lang.Exception: Failed".
     */
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }

    void rethrowIssue() { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }

    void monitorClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy; views in
        // it can only be found after this line.
        setContentView(R.layout.galsavel_com_galsavel_app_voice_ui_lvazyi8_activity_ryoslc2);
    }

    void inspectClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Returns a fresh Date on each call, so a caller can mutate it without affecting any other
     * caller.
     */
    Date buildDate() { return new Date(); }

    Date buildTimestamp() { return new Date(); }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }

    void rethrowProblem() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    void checkClockOrdering() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date generateDate() { return new Date(); }

    void wrapProblem() { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }

    void observeClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Ends with index at 10 after ten increments. No field is touched, so the call has no effect
     * beyond the time it takes.
     */
    void countUpTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void loopUpToTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void cycleTenTimes() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
