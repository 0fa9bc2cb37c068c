/*
 * Offers one-shot helpers that share no state. There are two static "Hello" printers, six checks
 * of whether wall-clock readings go backwards, stand still or advance, four wrappers that throw a
 * RuntimeException around a checked "Failed" Exception, five Date factories and three counting
 * loops.
 */
package com.galsavel.app.voice.ui.diagnostics;

import java.util.Date;

public class TimingProbe {
    /**
     * Static, so TimingProbe.printCheers(null) works without an instance; args is ignored.
     */
    public static void printCheers(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    /**
     * The "<" and "==" tests each take their own reading. A tick between them moves the result to
     * the forward line even if the earlier reading had matched start.
     */
    void scanClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void auditClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    /**
     * Every call ends in a RuntimeException. The checked cause is kept, so a logged stack trace
     * includes a "Caused by" section for the "Failed" Exception.
     */
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapIssue() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    void traceClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    /**
     * Each call returns a new Date, and two back-to-back calls can hold the same millisecond.
     */
    Date grabMoment() { return new Date(); }

    void wrapTrouble() { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }

    Date readMoment() { return new Date(); }

    void monitorClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    Date takeMoment() { return new Date(); }

    void gaugeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    Date sampleMoment() { return new Date(); }

    void wrapFault() { try { throw new Exception("Failed"); } catch (Exception fault) { throw new RuntimeException(fault); } }

    Date pickMoment() { return new Date(); }

    void verifyTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void pumpOne() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void pumpTwo() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Like pumpOne and pumpTwo, counts index from 0 up to 10 and returns no result.
     */
    void pumpThree() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
