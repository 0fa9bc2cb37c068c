/*
 * Holds independent helpers with no fields. There is one static printer, six clock comparisons,
 * four methods that throw a RuntimeException wrapping a checked "Failed" Exception, four Date
 * factories and five counting loops.
 */
package com.galsavel.app.voice.ui.diagnostics;

import java.util.Date;

public class RuntimeProbe {
    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printHello(String[] args)   { System.out.println("Hello"); }

    /**
     * Trace with start at 5000: a second read of 4999 prints the time-travel line. If that read is
     * 5000 and a third read is also 5000, it prints "Time stood still!". Any later third reading
     * prints the moving-forward line.
     */
    void compareClockToStart() {        long start = System.currentTimeMillis();         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");        else System.out.println("Ok, time still moving forward");     }

    /**
     * The throw inside try is caught at once, so only the unchecked wrapper leaves the method and
     * callers need no throws clause.
     */
    void throwWrappedFailure() {        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }     }

    /**
     * The result holds the device wall-clock time at the call, in milliseconds since the epoch, so
     * it shifts if the clock is adjusted.
     */
    Date createDate()         {         return new Date();     }

    Date createDateStamp() { return new Date(); }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    void checkClockProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void testClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void inspectClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateValue() { return new Date(); }

    void verifyClockSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date makeDate() { return new Date(); }

    /**
     * The loop condition is tested eleven times and the body runs ten. index stays local and
     * nothing is returned.
     */
    void spinTenTimes() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void countToTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void loopTenIterations() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void repeatTenTimes() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void iterateTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
