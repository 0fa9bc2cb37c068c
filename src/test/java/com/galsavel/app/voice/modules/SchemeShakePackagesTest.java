/*
 * Checks SchemeDataModule and ShakeModule through a JsSide rule that registers both packages. The
 * first test launches MainActivity with a deep-link intent and push extras, then expects each
 * getter to return the data on its first call and empty values on its second. The second test
 * feeds accelerometer readings through a shadow and expects a single onShakeListener event, and
 * none once the listener is removed.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.galsavel.app.voice.MainActivity;

import launcher.ShadowAccelerometer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SchemeShakePackagesTest {
    @Rule
    public final JsSide js = new JsSide(new SchemeDataPackage(), new ShakePackage());

    @Test
    public void schemeAndPushDataSavedByMainActivityAreHandedOverOnce() throws Exception {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("galsavel://room?id=7&from=push")).putExtra("content", "hi").putExtra("extend", "{}"))
                .setup();
        SchemeDataModule scheme = js.module("SchemeDataModule");
        // Expected in call order: scheme data, scheme data again (now empty), push content with
        // extend, and push again (now empty).
        String[] expected = {"[\"id=7&from=push\"]", "[\"\"]", "[\"hi\",\"{}\"]", "[\"\",\"\"]"};
        for (int i = 0; i < 4; i++) {
            JsSide.Result result = new JsSide.Result();
            // The first two passes read scheme data and the last two read push data, matching the
            // order in expected.
            if (i < 2) {
                scheme.getSchemeData(result);
            } else {
                scheme.getPushData(result);
            }
            assertEquals(expected[i], result.json());
        }
    }

    @Test
    @Config(shadows = ShadowAccelerometer.class)
    public void aShakeWhileListeningIsSentToJsOncePerSecond() {
        ShakeModule shake = js.module("ShakeModule");

        shake.addShakeListener();
        // A resting reading of gravity alone comes first, then two strong swings. Only one event
        // is expected, since the second swing falls inside the same second.
        ShadowAccelerometer.shake(0, 0, 9.8f);
        ShadowAccelerometer.shake(18, 5, 9.8f);
        ShadowAccelerometer.shake(-18, 5, 9.8f);
        assertEquals("[onShakeListener {\"state\":1}]", js.events.toString());

        shake.removeShakeListener();
        // Advances two seconds past the one-per-second limit, so the missing second event can only
        // be due to removeShakeListener.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        ShadowAccelerometer.shake(18, 5, 9.8f);
        assertEquals(1, js.events.size());
    }
}
