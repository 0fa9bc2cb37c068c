/*
 * Groups small helpers that print fixed text, compare wall-clock readings, build Date objects and
 * run empty counted loops. The class declares no fields, so no method depends on state left by
 * another and they can be called in any order. Each clock-progress method takes a starting reading
 * and prints one of three lines, chosen by how later readings compare with it. Each Date helper
 * returns a new object stamped with the moment it was created.
 */
package com.galsavel.app.voice.ui.samples;

import java.util.Date;

public class DateProbe {
    /**
     * The String[] parameter has the shape of main, but the method is not named main, so the JVM
     * will not start a program here. args is never read, so null and an empty array behave the
     * same.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times and compares the later reads with the
     * first. For example, with startTime 1000, a second read of 999 prints the first line. A
     * second read of 1000 followed by a third of 1000 prints the second line, and a third read of
     * 1001 prints the last.
     */
    void reportClockProgressA(){
        long startTime=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is adjusted. That is the only way this branch runs.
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
     * Each call allocates a new Date holding the current time in milliseconds. A caller that
     * mutates its copy does not affect any other result.
     */
    Date currentDateA() {
        Date date=new Date();
        return date;
    }

    void spinLoopA(){
        // i runs from 0 to 9, ten passes in all, over an empty body. The method leaves no state
        // behind.
        for (int i = 0;i < 10;i++){

        }
    }

    void spinLoopB(){
        for (int i =0; i < 10;i++){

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

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

    Date currentDateB() {
        Date date=new java.util.Date();
        return date;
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

    void spinLoopC(){
        // count is fixed at 10 in the loop initializer, so the bound matches the literal 10 used
        // in the other loops.
        for (int i=0,count=10;i<count;i++){

        }
    }

    void reportClockProgressF(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopE(){
        for (int i =0; i < 10;i++){

        }
    }

    void spinLoopD(){
        for (int i=0, length=10;i<length;i++){

        }
    }

    void spinLoopG(){
        for (int i=0,length=10;i<length;i++){

        }
    }

    void spinLoopF(){
        // length is set once before the loop and never changes, giving the same ten passes.
        int length=10;
        for (int i=0;i<length;i++){

        }
    }

    Date currentDateC() {
        Date date=new Date();
        return date;
    }
}
