/*
 * Drives AppInitModule through the app's own React instance, as JS would call it, and reads
 * settled promises from standard output through JsSide. One test resets the share and login
 * singletons, runs init, then checks that calls to other modules answer as set-up modules do and
 * that a second init settles at once. The Bugly tests store a server id in the ConfModule
 * preferences, call initBugly and read the last CrashReport log line to see which app id and build
 * tag were picked. Each test puts back the process-wide uncaught-exception handler and System.out
 * afterwards.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.galsavel.app.voice.CrashHandler;
import com.galsavel.app.voice.MainActivity;
import com.galsavel.app.voice.MainApplication;
import com.galsavel.app.voice.manager.WeChatShareHelper;
import com.galsavel.app.voice.utils.BuglyReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

import onekeylogin.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class AppInitModuleTest {
    static final String M = "AppInitModule";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test object is made, before any initBugly call replaces the default
     * handler with CrashHandler; tearDown puts it back so later tests in the same JVM don't
     * inherit it.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler =
            Thread.getDefaultUncaughtExceptionHandler();
    private JsSide js;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The application under Robolectric is the app's MainApplication, so JsSide wraps the
        // app's real React instance, not one built from chosen packages; its constructor also
        // starts capturing System.out.
        js = new JsSide(((MainApplication) app).getReactNativeHost().getReactInstanceManager(), activity);
    }

    @After
    public void tearDown() {
        js.close();
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    @Test
    public void initSetsUpShareAndLoginOnce() throws Throwable {
        // a fresh process: WeChat and one-key login not set up yet
        WeChatShareHelper.getInstance().api = null;
        // appId is private, so reflection clears it on the shared LoginManager instance;
        // singletons outlive a test, and an earlier set-up left in place would hide whether init
        // did the work.
        Field appId = LoginManager.class.getDeclaredField("appId");
        appId.setAccessible(true);
        appId.set(LoginManager.getInstance(), null);

        js.call(M, "init", "[]");
        assertEquals("resolve 0", js.next());
        js.call("UmengShareModule", "share", "[4, 0, {\"text\":\"hi\"}]"); // timeline: needs WeChat's API
        assertEquals(UmengShareModuleTest.UNSUPPORTED, js.next());
        js.call("TenLoginSDK", "getPhoneInfo", "[]");
        // The exact rejection string JS would receive, with the error object carried as JSON in
        // the message.
        assertEquals("reject -1 {\"code\":-2,\"msg\":\"no carrier SIM ready\"}", js.next());

        js.call(M, "init", "[]");
        // With a 0 ms timeout next() still idles the looper once and polls for 10 ms, so the
        // second init has to settle right away.
        assertEquals("resolve 0", js.next(0));
    }

    /** Inits Bugly as JS does, then reports through the app's reporter: the stand-in logs the set-up. */
    private String buglyReportAfterInit(int serverId, boolean debug) throws Throwable {
        // commit() writes synchronously, so the id is stored before initBugly reads the
        // preferences.
        app.getSharedPreferences("ConfModule", Context.MODE_PRIVATE).edit().putInt("serverId", serverId).commit();
        js.call(M, "initBugly", "[" + debug + "]");
        BuglyReporter.report("probe");
        // Every call of this helper logs under CrashReport, so the last entry belongs to this
        // call's report.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CrashReport");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initBuglyInstallsCrashHandlerAndPicksAppIdByDebugServerAndEmulator() throws Throwable {
        // With the debug flag, server 1000 gets the debug app id, while the same server without
        // the flag gets the test id below.
        assertTrue(buglyReportAfterInit(1000, true).contains("app BUGLY_DEBUG_APP_ID "));
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        String release = buglyReportAfterInit(1, false);
        assertTrue(release, release.contains("app BUGLY_RELEASE_APP_ID com.galsavel.app.voice 1.1.0(60010) "));
        // Without debug, server ids -1, 1000 and 1500 all select the test app id.
        for (int testServer : new int[] {-1, 1000, 1500}) {
            assertTrue(buglyReportAfterInit(testServer, false).contains("app BUGLY_TEST_APP_ID "));
        }
        // With this fingerprint, server 1 no longer gets the release id: the test id is used and
        // emu is appended right after the version, with no space.
        ShadowBuild.setFingerprint("generic/sdk_gphone64/emu64:15");
        String emulator = buglyReportAfterInit(1, false);
        assertTrue(emulator, emulator.contains("app BUGLY_TEST_APP_ID com.galsavel.app.voice 1.1.0(60010)emu "));
    }

    @Test
    public void crashFlagIsSetByAnUncaughtExceptionAndCleared() throws Throwable {
        // Robolectric gives each test fresh app data, so no crash flag exists yet.
        js.call(M, "getCrashFlag", "[]");
        assertEquals("resolve false", js.next());
        js.call(M, "initBugly", "[false]");
        // Throws on a thread of its own so the uncaught exception goes to the default handler
        // initBugly installed, not to the test runner.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        crashing.start();
        // The uncaught handler runs on the dying thread before it ends, so after join the flag is
        // already written.
        crashing.join();
        js.call(M, "getCrashFlag", "[]");
        assertEquals("resolve true", js.next());
        js.call(M, "clearCrashFlag", "[]");
        // clearCrashFlag settles with null, printed as resolve null.
        assertEquals("resolve null", js.next());
        js.call(M, "getCrashFlag", "[]");
        assertEquals("resolve false", js.next());
    }
}
