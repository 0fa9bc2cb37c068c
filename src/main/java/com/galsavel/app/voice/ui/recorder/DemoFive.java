/*
 * Plain class of field-free helpers. Static methods print a greeting, and instance methods return
 * a new Date for the current time, rethrow a checked exception as an unchecked one, compare clock
 * readings or loop ten times doing nothing. Calls share no state and can come in any order.
 */
package com.galsavel.app.voice.ui.recorder;

import java.util.Date;

public class DemoFive {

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

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This always ends by throwing. The RuntimeException carries the checked Exception as its cause,
   * so callers need no throws clause, and getCause().getMessage() returns "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The else-if takes a new clock reading instead of reusing an earlier one. A reading equal to
   * start at the first test can therefore be later by the second test and select the final branch.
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

  Date createDateTwo() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 through 9, ten passes with no effect, and then returns normally.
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
}
