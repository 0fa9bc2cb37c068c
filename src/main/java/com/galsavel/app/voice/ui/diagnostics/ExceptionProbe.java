/*
 * Six methods here (raiseCause, raiseFault, raiseError, raiseIssue, raiseProblem, raiseTrouble)
 * each wrap a checked Exception with message "Failed" inside a RuntimeException. The rest print
 * "Hello", return new Date objects, compare clock readings or count to ten. There are no fields,
 * so every call is independent of the others.
 */
package com.galsavel.app.voice.ui.diagnostics;

import java.util.Date;

public class ExceptionProbe {
    public static void printMorning(String[] args) { System.out.println("Hello"); }

    public static void printEvening(String[] args) { System.out.println("Hello"); }

    public static void printNight(String[] args) { System.out.println("Hello"); }

    Date fetchDate() { return new Date(); }

    /**
     * Catching and rewrapping keeps the signature free of throws Exception. The stack trace shows
     * both the RuntimeException and its cause.
     */
    void raiseCause() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception fault) { throw new RuntimeException(fault); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    Date pullDate() { return new Date(); }

    Date peekDate() { return new Date(); }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }

    Date fetchStamp() { return new Date(); }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }

    Date sampleStamp() { return new Date(); }

    void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reaches "Time stood still!" whenever both later reads fall in the same millisecond as start,
     * which is common at millisecond resolution.
     */
    void checkDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void stepOne() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void stepTwo() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void stepThree() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void stepFour() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Ten increments from zero, finishing at 10.
     */
    void stepFive() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
