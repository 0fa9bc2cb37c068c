/*
 * Starts each listed screen activity under Robolectric and checks that its content root holds
 * exactly one child and that this child is a FrameLayout.
 */
package com.galsavel.app.voice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galsavel.app.voice.ui.diagnostics.DiagnosticsActivity;
import com.galsavel.app.voice.ui.filler.FillerActivity;
import com.galsavel.app.voice.ui.recorder.BlankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenStartsShowingItsLayout() {
        // The two SampleActivity classes share a simple name in different packages, so both are
        // written out in full.
        Class<?>[] screens = {
                DiagnosticsActivity.class,
                FillerActivity.class,
                BlankActivity.class,
                com.galsavel.app.voice.ui.sample.SampleActivity.class,
                com.galsavel.app.voice.ui.samples.SampleActivity.class,
        };
        for (Class<?> screen : screens) {
            // The array is typed Class<?>, so the cast to Class<Activity> is unchecked, and a
            // class that is not an Activity would only fail at runtime.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<Activity>) screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen's class name is the assertion message, so a failure names the screen.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
