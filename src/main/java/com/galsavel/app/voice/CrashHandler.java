/*
 * Records a crash as a timestamp in private preferences, writes the uncaught exception's message
 * and stack trace to Logan from a helper thread, waits three seconds, then kills the process. init
 * must run first: until it sets the shared preferences, saving, clearing and checking the crash
 * record do nothing or report no record. hasCrashRecord and clearCrashTime let startup code see
 * whether a crash happened since the last clear.
 */
package com.galsavel.app.voice;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dianping.logan.Logan;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

  private Context context;

  private static CrashHandler instance = null;
  private static SharedPreferences prefs = null;

  private void saveCrashTime() {
    if (prefs != null) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong("time", System.currentTimeMillis());
      editor.apply();
    }
  }

  public static CrashHandler getInstance() {
    if (instance == null) {
      instance = new CrashHandler();
    }
    return instance;
  }

  public void init(Context ctx) {
    context = ctx;
    prefs = context.getSharedPreferences("RecUncaughtException", Context.MODE_PRIVATE);
  }

  /**
   * Clears every key in the preferences file, not just the time, so hasCrashRecord returns false
   * until the next crash is saved.
   */
  public void clearCrashTime() {
    if (prefs != null) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.clear();
      editor.apply();
    }
  }

  public boolean hasCrashRecord() {
    if (prefs != null) {
      long time = prefs.getLong("time", 0);
      return time > 0;
    } else {
      return false;
    }
  }

  @Override
  public void uncaughtException(Thread thread, final Throwable ex) {
    Log.d("MyCatchException", "全局异常捕获--start---");
    try {
      // The timestamp is written before any logging starts, so the crash is recorded even if
      // building the log text fails.
      saveCrashTime();
      Thread allThread = new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            StringBuffer str = new StringBuffer();
            str.append(ex.getMessage());
            // 没有cause时使用异常本身
            Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
            str.append(cause.getMessage() + "\n");
            // The stack trace written is the cause's, or the exception's own when it has no cause.
            StackTraceElement[] stackArray = cause.getStackTrace();
            for (int i = 0; i < stackArray.length; i++) {
              str.append("at " + stackArray[i].toString() + "\n");
            }

            Log.d("MyCatchException", "全局异常捕获--异常信息写入logan" + str.toString());
            Logan.w("[android crash]" + str.toString(), 10000);
          } catch (Throwable t) {
          }
        }
      });
      allThread.start();
      // Gives the logging thread up to three seconds before the process is killed below; an
      // interrupted sleep is caught and logged, and the kill still runs.
      Thread.sleep(3000);
    } catch (Exception e) {
      Log.d("MyCatchException", "全局异常捕获--Thread.sleep异常---" + e.getMessage());
    }
    Log.d("MyCatchException", "全局异常捕获--end---");
    android.os.Process.killProcess(android.os.Process.myPid());
  }
}
