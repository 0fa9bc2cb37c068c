/*
 * Collects unrelated helpers that print a greeting, compare successive wall-clock readings, create
 * Date objects, throw a wrapped exception and run empty ten-pass loops. The class has no fields,
 * so the methods share nothing and none calls another. Each throwWrapped variant exits by throwing
 * a RuntimeException whose cause is a checked Exception. The clock methods choose their message
 * from as many as three reads of System.currentTimeMillis.
 */
package com.galsavel.app.voice.ui.samples;

import java.util.Date;

public class ExceptionTimer {
    /**
     * Static and independent of any instance. It writes "Hello" plus the line separator and
     * ignores args.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    Date currentDateA() {
        Date date=new java.util.Date();
        return date;
    }

    /**
     * Example: startTime 5000, second read 5000, third read 5001. The equality test fails on the
     * third read, so the last message prints even though the clock had not yet moved at the second
     * read.
     */
    void reportClockProgressA(){
        long startTime=System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA(){
        // count is declared alongside i and fixed at 10, so i goes 0 through 9.
        for (int i =0,count=10; i < count;i++){

        }
    }

    /**
     * Wrapping the checked exception lets the method omit a throws clause. The caller receives a
     * RuntimeException whose getCause returns the Exception with message "Failed".
     */
    void throwWrappedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    void spinLoopB(){
        for (int i =0; i < 10;i++){

        }
    }

    /**
     * The Date is created and returned directly, carrying the current millisecond. It is a new
     * object for each caller.
     */
    Date currentDateB(){
        Date date=new Date();
        return date;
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

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    Date currentDateC(){
        // The local is named data, but it still holds a fresh Date for the current time.
        Date data=new java.util.Date();
        return data;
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

    /**
     * Control never reaches the end of the method: both paths end in a throw.
     */
    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC(){
        // Same fixed bound of 10 held in a loop-local variable.
        for(int i=0, count=10;i<count;i++){

        }
    }

    Date currentDateD(){
        Date data = new Date();
        return data;
    }

    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each run takes new readings, so repeated calls can print different lines.
     */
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

    void reportClockProgressE(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body and literal bound, so ten passes and nothing changes.
     */
    void spinLoopD(){
        for (int i =0; i < 10;i++){

        }
    }
}
