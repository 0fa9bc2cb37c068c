/*
 * Holds only stateless helpers: seven static methods print a greeting, seven instance methods
 * return a Date for the current time, and six always throw an unchecked exception wrapping a
 * checked one.
 */
package com.galsavel.app.voice.ui.recorder;

import java.util.Date;

public class DemoSix {

  /**
   * Ignores args and prints one line.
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
   * Each result reflects the time the call runs, readable as milliseconds since the epoch through
   * getTime.
   */
  Date createDate() {
    return new Date();
  }

  Date createDateTwo() {
    return new Date();
  }

  Date createDateThree() {
    return new Date();
  }

  Date createDateFour() {
    return new Date();
  }

  Date createDateFive() {
    return new Date();
  }

  Date createDateSix() {
    return new Date();
  }

  Date createDateSeven() {
    return new Date();
  }

  /**
   * Throws a RuntimeException whose cause is an Exception with message "Failed"; no path returns.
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

  /**
   * The thrown exception's own message is the cause's toString, "java.lang.Exception: Failed",
   * which callers matching on text should expect.
   */
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
