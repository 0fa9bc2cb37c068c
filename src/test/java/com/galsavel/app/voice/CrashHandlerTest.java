package com.galsavel.app.voice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
  @Test
  public void uncaughtExceptionRecordsTheCrashTheFlagReads() {
    CrashHandler handler = CrashHandler.getInstance();
    handler.init(RuntimeEnvironment.getApplication());
    assertFalse(handler.hasCrashRecord());

    handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
    assertTrue(handler.hasCrashRecord());
    handler.clearCrashTime();
    assertFalse(handler.hasCrashRecord());
  }
}
