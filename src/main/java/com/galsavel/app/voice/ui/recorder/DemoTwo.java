/*
 * Field-free class of two static greeting printers and instance helpers. The helpers return a Date
 * for now, throw a RuntimeException wrapping a checked Exception, compare clock readings or
 * perform seven empty ten-step loops. No state is kept between calls, so any order of calls gives
 * the same behaviour.
 */
package com.galsavel.app.voice.ui.recorder;

import java.util.Date;

public class DemoTwo {

  /**
   * Prints "Hello" followed by a newline; args is not read, so an empty or null array behaves the
   * same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date with the time of that call, so a caller's changes to it affect
   * no later result.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Always throws: the RuntimeException holds the checked Exception as its cause, and its message
   * is "java.lang.Exception: Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three possible reads: the first becomes start, the second decides the less-than test, and a
   * third, only when needed, decides equality. The time-travel line needs the wall clock to be set
   * back between reads.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateThree() {
    return new Date();
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 up to 9 with an empty body and leaves nothing behind.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Same ten-pass empty loop; the method returns after i reaches 10.
   */
  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
