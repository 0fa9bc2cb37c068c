/*
 * Field-free class grouping four static greeting printers with instance methods. These build Date
 * objects for the current time, throw an unchecked exception wrapping a checked one, compare three
 * clock readings or run an empty ten-step loop. None reads state left by another, so they can run
 * in any order.
 */
package com.galsavel.app.voice.ui.recorder;

import java.util.Date;

public class DemoThree {

  /**
   * Writes "Hello" to System.out; args is never used.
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
   * Returns a newly constructed Date set to the current millisecond; consecutive calls give
   * distinct objects.
   */
  Date createDate() {
    return new Date();
  }

  Date createDateTwo() {
    return new Date();
  }

  /**
   * The checked Exception is caught right where it is thrown and rethrown as the cause of a
   * RuntimeException, so this method needs no throws clause.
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

  /**
   * The result depends on the clock and on which reads happen: the equality test runs only after
   * the less-than test fails, and it uses its own reading. For example, start 200, then 200, then
   * 201 prints the forward message.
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

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateThree() {
    return new Date();
  }

  Date createDateFour() {
    return new Date();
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

  Date createDateFive() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Runs ten empty passes, i from 0 to 9, and returns normally.
   */
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
