/*
 * Defines an Android activity whose creation hook inflates a single layout as its screen content.
 * Alongside it sit helpers that print a greeting, build Date objects, throw a wrapped exception,
 * compare wall-clock readings and run empty loops. onCreate calls none of these helpers, and the
 * class declares no fields, so they share no state with the activity lifecycle.
 */
package com.galsavel.app.voice.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.galsavel.app.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static and independent of the activity instance, so it can run without the activity being
     * created. It prints "Hello" and ignores args.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    /**
     * Rethrows the checked Exception inside a RuntimeException so no throws clause is needed.
     * Called on the main thread, the exception would propagate unless some caller catches it.
     */
    void throwWrappedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time. Each caller gets its own mutable
     * object.
     */
    Date currentDateA() {
        Date date=new java.util.Date();
        return date;
    }

    void spinLoopA(){
        // Ten passes over an empty body, with the bound 10 held in count.
        for (int i =0,count=10; i < count;i++){

        }
    }

    /**
     * Compares a baseline reading with up to two later ones. For example, startTime 700 and a
     * second read of 699 print the first line; equal reads print the second; anything later prints
     * the last.
     */
    void reportClockProgressA(){
        long startTime=System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between reads.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF(){
        Date date=new Date();
        return date;
    }

    Date currentDateE() {
        Date date=new Date();
        return date;
    }

    void spinLoopB(){
        for (int i =0,count=10; i < count;i++){

        }
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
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
     * The local is named data but holds the current Date like the other factories.
     */
    Date currentDateC(){
        Date data=new Date();
        return data;
    }

    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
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

    Date currentDateD() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Same three-way comparison as the other clock methods, differing only in spacing.
     */
    void reportClockProgressD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds earlier saved state when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity can finish its own setup. Android throws
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views inside it can be
        // looked up only after this runs.
        setContentView(R.layout.galsavel_com_galsavel_app_voice_ui_pihtobb27_activity_ktgpec2);
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one line per call. Because each comparison takes its own reading, a tick between
     * reads can change which line appears.
     */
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
}
