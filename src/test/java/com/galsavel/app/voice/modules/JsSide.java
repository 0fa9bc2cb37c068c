package com.galsavel.app.voice.modules;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.ReadableArray;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The JS side for tests: a React instance of the given packages made by the stand-in host, with
 * an activity resumed; calls @ReactMethods as JS does and reads what their promises print.
 */
public class JsSide implements AutoCloseable {
  public final ReactInstanceManager instance;
  public final Activity activity;
  private final LinkedBlockingQueue<String> settled = new LinkedBlockingQueue<>();
  private final PrintStream out = System.out;

  public JsSide(ReactPackage... packages) {
    this(new ReactNativeHost(RuntimeEnvironment.getApplication()) {
      @Override
      public boolean getUseDeveloperSupport() {
        return false;
      }

      @Override
      protected List<ReactPackage> getPackages() {
        return Arrays.asList(packages);
      }
    }.getReactInstanceManager(), Robolectric.setupActivity(Activity.class));
    instance.createReactContextInBackground();
    instance.onHostResume(activity);
  }

  /** The JS side of a React instance already running, e.g. the app's once MainActivity started. */
  public JsSide(ReactInstanceManager instance, Activity activity) {
    this.instance = instance;
    this.activity = activity;
    System.setOut(new PrintStream(new ByteArrayOutputStream() {
      @Override
      public synchronized void flush() {
        for (String line : toString(StandardCharsets.UTF_8).split("\n")) {
          if (line.startsWith("resolve ") || line.startsWith("reject ")) {
            settled.add(line);
          }
        }
        reset();
      }
    }, true, StandardCharsets.UTF_8));
  }

  /** Calls Module.method with the JSON array of arguments, as JS does. */
  public void call(String module, String method, String args) throws Throwable {
    JavaMethodWrapper.invoke(instance.getNativeModule(module), method,
        (ReadableArray) Arguments.fromJson(args));
  }

  /** The next promise settled, waiting up to the time given while the main looper runs. */
  public String next(long timeoutMs) throws InterruptedException {
    long end = System.currentTimeMillis() + timeoutMs;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      String line = settled.poll(10, TimeUnit.MILLISECONDS);
      if (line != null) {
        return line;
      }
    } while (System.currentTimeMillis() < end);
    return null;
  }

  public String next() throws InterruptedException {
    return next(5000);
  }

  @Override
  public void close() {
    System.setOut(out);
  }
}
