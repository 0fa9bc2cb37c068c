/*
 * Provides helpers that raise wrapped exceptions, report how the wall clock moved between
 * readings, print a fixed greeting and run empty loops of ten passes. The class has no fields and
 * no method calls another, so each can be invoked alone in any order. Every throwWrapped method
 * ends with an unchecked exception that carries a checked one as its cause. The loop methods
 * differ only in how the bound of 10 is written.
 */
package com.galsavel.app.voice.ui.samples;

public class FailureSamples {
    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. Code calling
     * this must handle the RuntimeException, or let it propagate.
     */
    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is the baseline, and the two comparisons each take their own later reading. A tick
     * between them can make neither of the first two branches match.
     */
    void reportClockProgressE(){
        long startTime=System.currentTimeMillis();
        // Only a backward step of the system clock makes a later reading smaller than the first.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. The array argument is not examined.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers; only the parameter name differs.
     */
    public static void printHelloD(String[] strings){
        System.out.println("Hello");
    }

    void throwWrappedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen in order: backward, equal, then forward
     * as the fallback.
     */
    void reportClockProgressA(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgressB(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgressC(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgressD(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    /**
     * The RuntimeException constructor used here sets its message from the cause, giving
     * "java.lang.Exception: Failed".
     */
    void throwWrappedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] strings){
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 over an empty body, so the method returns with no effect beyond the loop
     * itself.
     */
    void spinLoopA(){
        for (int i = 0;i < 10;i++){

        }
    }

    void spinLoopB(){
        for (int i =0; i < 10;i++){

        }
    }

    /**
     * length is fixed at 10 before the loop and is not changed inside it.
     */
    void spinLoopF(){
        int length=10;
        for (int i=0;i<length;i++){

        }
    }

    void spinLoopC(){
        for (int i=0,count=10;i<count;i++){

        }
    }

    void spinLoopD(){
        for (int i =0; i < 10;i++){

        }
    }

    /**
     * length lives only in the loop scope and bounds the ten passes.
     */
    void spinLoopG(){
        for (int i=0,length=10;i<length;i++){

        }
    }

    /**
     * Same ten-pass empty loop with a literal bound.
     */
    void spinLoopE(){
        for (int i =0; i < 10;i++){

        }
    }
}
