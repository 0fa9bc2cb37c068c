/*
 * Starts MainActivity under Robolectric and checks what the start leaves behind. A VIEW intent's
 * URI and push extras are saved to two preference files. OkHttp clients from React Native's
 * factory have no timeouts and use React's cookie jar. The activity is tracked as top and logged
 * to the log file.
 */
package com.galsavel.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.galsavel.app.voice.utils.AppLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reads a named private preference file of the test application, where the activity stores
     * intent data.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void coldStartSavesSchemeUriAndPushDataFallingBackToExt() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("galsavel://room?id=7"))
                .putExtra("content", "hello").putExtra("ext", "{\"room\":7}");
        Robolectric.buildActivity(MainActivity.class, intent).setup();

        assertEquals("galsavel://room?id=7", prefs("schemeData").getString("schemeData", null));
        assertEquals("hello", prefs("pushSchemeData").getString("content", null));
        // With no extend extra present, the ext value is stored under extend.
        assertEquals("{\"room\":7}", prefs("pushSchemeData").getString("extend", null));
    }

    @Test
    public void newIntentSavesSchemeUriAndPushData() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Here extend is present, so the ext value is not used and x is stored.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("galsavel://gift"))
                .putExtra("content", "again").putExtra("extend", "x").putExtra("ext", "ignored"));

        assertEquals("galsavel://gift", prefs("schemeData").getString("schemeData", null));
        assertEquals("again", prefs("pushSchemeData").getString("content", null));
        assertEquals("x", prefs("pushSchemeData").getString("extend", null));

        // An intent with only content replaces the push data as a whole: extend, absent here, is
        // removed instead of keeping x.
        controller.newIntent(new Intent().putExtra("content", "plain"));
        assertEquals("plain", prefs("pushSchemeData").getString("content", null));
        assertNull(prefs("pushSchemeData").getString("extend", null));
    }

    @Test
    public void networkClientsMadeAfterStartHaveNoTimeoutsAndTheCookieJar() throws Exception {
        // Clears any factory left from earlier, so the factory read back must have been set by the
        // activity's start.
        OkHttpClientProvider.setOkHttpClientFactory(null);
        Robolectric.setupActivity(MainActivity.class);

        // The factory is read through reflection because OkHttpClientProvider keeps it in a
        // non-public static field.
        Field factory = OkHttpClientProvider.class.getDeclaredField("sFactory");
        factory.setAccessible(true);
        OkHttpClient client = ((OkHttpClientFactory) factory.get(null)).createNewNetworkModuleClient();
        // A zero timeout means none in OkHttp.
        assertEquals(0, client.connectTimeoutMillis());
        assertEquals(0, client.readTimeoutMillis());
        assertEquals(0, client.writeTimeoutMillis());
        assertTrue(client.cookieJar() instanceof ReactCookieJarContainer);
    }

    @Test
    public void startPathTracksActivitiesAndLogsThem() throws Exception {
        // MainApplication has set up logging and the activity stack in the main process.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(AppLifecycle.isMainProcess());

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The lifecycle tracker sees the resumed activity as the top one.
        assertSame(activity, AppLifecycle.getTopActivity());
        String log = new String(Files.readAllBytes(
                new File(app.getFilesDir(), "logan_v1/logan.log").toPath()), "UTF-8");
        // The line shows that the logging hooked into activity callbacks writes to
        // files/logan_v1/logan.log.
        assertTrue(log, log.contains("onActivityResumed name:com.galsavel.app.voice.MainActivity"));
    }
}
