/*
 * Holds sample routines that print a fixed greeting, compare successive System.currentTimeMillis
 * readings to report which way time moved, create Date objects for the current instant, and throw
 * a checked Exception wrapped in a RuntimeException. No fields are declared, so the methods share
 * no state and can be called in any order. The greeting methods are static, and the rest need an
 * instance.
 */
package com.galsavel.app.voice.ui.sample;

import java.util.Date;

/**
 * 负责基于 System.currentTimeMillis 实现的时间方向与相等判断的样例。
 */
public class ClockWatcher {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves a first clock reading as t, then reads the clock again for each comparison, so up to
     * three readings decide which message is printed.
     */
    void checkTimeForward() {
        long t = System.currentTimeMillis();
        // The second reading is tested first, and only when it is not below t is a third reading
        // compared for equality. With t = 1000, a second read of 1000 skips this branch; a third
        // read of 1000 then prints the still message, while a third read of 1001 falls through to
        // the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEquality() {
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
     * Returns a new Date set to the current time in milliseconds; every call allocates a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught and becomes
     * the cause of an unchecked RuntimeException, so callers need no throws clause but never get a
     * normal return.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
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

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as the other time checks, so the message depends only
     * on the clock while the method runs.
     */
    void checkTimeSkew() {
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
     * Counts i from 0 to 9, ten passes, with an empty body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
