/*
 * Field-free helper class: two static methods print a greeting, and instance methods build Date
 * objects, rethrow a checked exception as unchecked, compare clock readings or step through an
 * empty ten-pass loop. Five clock methods share one body, as do four wrapping methods, four Date
 * methods and five loops. A change to one of these has to be repeated in each copy to keep them
 * alike.
 */
package com.galsavel.app.voice.ui.recorder;

import java.util.Date;

public class DemoFour {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch is
   * reachable. With start at 5000, a later read of 4990 after such an adjustment prints the
   * time-travel line.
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
   * The catch converts the checked Exception just thrown. RuntimeException(Throwable) sets its own
   * message to the cause's toString, here "java.lang.Exception: Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a fresh Date holding the millisecond time of that call. Two results are
   * separate objects that may compare equal or differ by the elapsed time.
   */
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

  Date createDateThree() {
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateFour() {
    return new Date();
  }

  /**
   * The counter starts at 0, stops once it reaches 10, and the method returns with nothing
   * changed.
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
}
