/*
 * Holds independent helpers that print a greeting, throw a wrapped exception, create Date values,
 * run empty loops of ten passes and compare wall-clock readings. There are no fields, so no method
 * leaves state for another and calls can come in any order. The exception helpers name their
 * caught variable error, but behave like plain checked-to-unchecked wrappers.
 */
package com.galsavel.app.voice.ui.samples;

import java.util.Date;

public class LoopTimer {
    /**
     * A static printer that ignores its array argument, so it works the same for null.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException. Every call therefore ends in an unchecked throw.
     */
    void throwWrappedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date captured at call time is returned to the caller, who owns it.
     */
    Date currentDateA() {
        Date date=new Date();
        return date;
    }

    void spinLoopB(){
        for (int i =0; i < 10;i++){

        }
    }

    void throwWrappedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    Date currentDateC() {
        Date date=new Date();
        return date;
    }

    /**
     * The first reading is the reference. The first branch needs a backward clock step, and the
     * second needs the third reading to match the first exactly.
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

    void spinLoopC(){
        for (int i =0; i < 10;i++){

        }
    }

    /**
     * length is declared with i and stays 10, so the body, which is empty, runs ten times.
     */
    void spinLoopD(){
        for (int i=0, length=10;i<length;i++){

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

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    void spinLoopE(){
        for (int i=0,length=10;i<length;i++){

        }
    }

    Date currentDateB() {
        Date date=new Date();
        return date;
    }

    /**
     * length is assigned once before the loop, so the bound cannot change during iteration.
     */
    void spinLoopF(){
        int length=10;
        for (int i=0;i<length;i++){

        }
    }

    void spinLoopA(){
        for (int i = 0;i < 10;i++){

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

    /**
     * Propagates a RuntimeException whose message is taken from the cause's toString.
     */
    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call yields a distinct Date, even when two calls fall in the same millisecond.
     */
    Date currentDateD() {
        Date date=new Date();
        return date;
    }
}
