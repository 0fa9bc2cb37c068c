/*
 * Field-free class whose four static methods print a greeting. Its instance methods return a Date
 * for now, compare clock readings, rethrow a checked exception as unchecked or run one of six
 * identical empty loops. Nothing is shared between calls, so the order of calls does not matter.
 */
package com.galsavel.app.voice.ui.recorder;

import java.util.Date;

public class DemoSeven {

  /**
   * Output goes to System.out on each call; the parameter matches a main method's shape, but
   * nothing reads it.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is mutable and newly constructed, so a caller may change it without touching any
   * other call's result.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * A read equal to start at the less-than test moves on to the equality test, which reads the
   * clock again. The branch chosen can therefore mix two different instants.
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

  /**
   * Callers see a RuntimeException. A catch of Exception around the call also catches it, and the
   * original is reachable through getCause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The loop bound of 10 is fixed and the body is empty, so the method only counts before
   * returning.
   */
  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
