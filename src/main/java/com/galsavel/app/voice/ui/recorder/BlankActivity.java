/*
 * Android activity whose platform hook, onCreate, shows one layout resource. The other methods are
 * self-contained helpers: they print a greeting, return a Date for the current moment, compare
 * clock readings, wrap a checked exception or run an empty loop. The class has no fields, so no
 * method depends on another having run first.
 */
package com.galsavel.app.voice.ui.recorder;

import android.app.Activity;
import android.os.Bundle;

import com.galsavel.app.voice.R;

import java.util.Date;

public class BlankActivity extends Activity {

  /**
   * Prints the fixed text whatever args holds; args is never read, so even a null array is
   * accepted.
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

  Date createDate() {
    return new Date();
  }

  Date createDateTwo() {
    return new Date();
  }

  Date createDateThree() {
    return new Date();
  }

  /**
   * start keeps the first clock read, but each comparison takes a fresh read. For example, with
   * start 1000 and later reads of 1000 and then 1001, the less-than test fails, the equality test
   * fails and the forward message prints.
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate has to run before setContentView so the base activity setup is done first; the
   * platform throws if an override skips the super call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.galsavel_com_galsavel_app_voice_ui_hygdtc2_activity_bslowb1);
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
