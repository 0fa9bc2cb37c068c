/*
 * Groups small standalone diagnostics that have no fields and share no state, so members can be
 * called in any order and none calls another. They print fixed console lines, compare successive
 * wall-clock readings, return Date objects for the current moment, throw a checked exception
 * wrapped in an unchecked one, or count a local variable to ten.
 */
package com.galsavel.app.voice.ui.diagnostics;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args, which may be null or empty, and prints "Hello" to standard output.
     */
    public static void printSalute(String[] args)   { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers need no throws clause and can reach it through getCause().
     */
    void throwWrappedNote() { try { throw new Exception("Failed"); } catch (Exception note) { throw new RuntimeException(note); } }

    /**
     * Prints exactly one message. The "<" branch needs the wall clock to be set back between
     * reads. The "==" test takes a third reading, which must still equal start.
     */
    void watchClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each call allocates a new mutable Date holding the current epoch milliseconds.
     */
    Date produceDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date makeStamp() { return new Date(); }

    Date issueDate() { return new Date(); }

    void probeClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date sampleDate() { return new Date(); }

    void inspectClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrappedDetail() { try { throw new Exception("Failed"); } catch (Exception detail) { throw new RuntimeException(detail); } }

    Date buildCurrentDate() { return new Date(); }

    void wrapCause() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * The loop makes ten passes and leaves index at 10. index is local, so the method returns
     * nothing and changes no state.
     */
    void tallyOne() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void tallyTwo() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void tallyThree() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void tallyFour() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void tallyFive() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
