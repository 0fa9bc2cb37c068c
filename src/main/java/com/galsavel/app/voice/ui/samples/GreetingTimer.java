/*
 * Bundles self-contained helpers that create Date objects, run empty counted loops, throw a
 * wrapped exception, compare wall-clock readings and print a greeting. No fields are declared, so
 * the methods share no state and have no required call order. Each throwWrapped method converts a
 * locally thrown checked Exception into an unchecked RuntimeException that is always thrown. Each
 * clock method takes a baseline reading and prints one of three lines, based on up to two later
 * readings.
 */
package com.galsavel.app.voice.ui.samples;

import java.util.Date;

public class GreetingTimer {
    /**
     * Returns a new Date set to the current time. Since Date is mutable, a fresh object per call
     * keeps callers from sharing one instance.
     */
    Date currentDateA() {
        Date date=new Date();
        return date;
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body, so there is no result and no side effect.
     */
    void spinLoopA(){
        for (int i = 0;i < 10;i++){

        }
    }

    /**
     * Catching and rethrowing as RuntimeException removes the need for a throws clause. The
     * original exception stays reachable through getCause.
     */
    void throwWrappedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: startTime 2000, second read 2001. The first test fails and the equality test takes
     * another read, say 2001, which also fails, so "Ok, time still moving forward" prints.
     */
    void reportClockProgressA(){
        long startTime=System.currentTimeMillis();
        // Reached only when the wall clock is set backward between the first and second reads.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB(){
        for (int i = 0;i < 10;i++){

        }
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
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

    Date currentDateC() {
        // The fully qualified java.util.Date names the same class as the imported Date, so the
        // result is identical.
        Date date=new java.util.Date();
        return date;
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

    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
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

    Date currentDateD() {
        Date date=new Date();
        return date;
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

    void throwWrappedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and stateless. It prints "Hello" followed by the platform line separator.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter is called strings, yet, as in the other printers, nothing reads it.
     */
    public static void printHelloC(String[] strings){
        System.out.println("Hello");
    }

    void throwWrappedE(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    /**
     * The method cannot complete normally: both the try and the catch end by throwing.
     */
    void throwWrappedF(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
