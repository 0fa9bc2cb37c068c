/*
 * Plain class of independent helpers. Static methods print a fixed greeting, and instance methods
 * return new Date objects, compare clock readings, throw a wrapped exception or run empty loops.
 * There are no fields and no helper calls another, so instances hold no state and calls may come
 * in any order.
 */
package com.galsavel.app.voice.ui.filler;

import java.util.Date;

public class FillerWorkerFive {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current epoch milliseconds, so a caller that
     * mutates it cannot affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The sample is read once, and each branch test reads the clock afresh. With sample 500
        // and re-reads of 500 then 501, the forward message prints. Only a backwards wall-clock
        // adjustment before the first re-read reaches the first branch.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // The method always ends in a RuntimeException whose getCause is this Exception, with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void verifyClockMonotonic() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void countToTen() {
        // The body is empty, so i runs 0 through 9 with no effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
