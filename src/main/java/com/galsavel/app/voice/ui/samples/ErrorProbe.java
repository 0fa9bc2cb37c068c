/*
 * Holds stand-alone helpers: static printers of a fixed greeting, methods that raise and wrap an
 * exception, wall-clock comparisons, Date factories and empty counted loops. No fields exist, so
 * no method relies on another and call order does not matter. Every exception-wrapping method ends
 * by throwing an unchecked exception, so callers must expect it on each call.
 */
package com.galsavel.app.voice.ui.samples;

import java.util.Date;

public class ErrorProbe {
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter is named strings rather than args, but it is ignored just the same.
     */
    public static void printHelloD(String[] strings){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown unchecked,
     * so no throws clause is needed. The RuntimeException keeps the original as its cause, and its
     * message is the cause's toString, here "java.lang.Exception: Failed".
     */
    void throwWrappedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateA() {
        Date date=new java.util.Date();
        return date;
    }

    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read is the baseline. A backward clock adjustment before the second read selects
     * the first message.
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

    /**
     * A new Date is built per call, so two calls in the same millisecond still return distinct,
     * equal objects.
     */
    Date currentDateB() {
        Date date=new java.util.Date();
        return date;
    }

    Date currentDateC() {
        Date date=new java.util.Date();
        return date;
    }

    Date currentDateD() {
        Date date=new java.util.Date();
        return date;
    }

    void throwWrappedB(){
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

    void throwWrappedE(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no result.
     */
    void spinLoopA(){
        for (int i = 0;i < 10;i++){

        }
    }

    void spinLoopC(){
        for(int i=0,count=10;i<count;i++){

        }
    }

    /**
     * Same ten iterations as the other loops.
     */
    void spinLoopB(){
        for (int i =0; i < 10;i++){

        }
    }
}
