/*
 * Checks ElevationOverlayProvider under the test app's theme: overlay alpha taken from an
 * elevation in pixels, and a surface color passed back unchanged when overlays are off.
 */
package ui.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayProviderTest {

    @Test
    public void overlayAlphaFollowsElevationInDpAndAThemeWithoutOverlaysKeepsColors() {
        Context context = RuntimeEnvironment.getApplication();
        float density = context.getResources().getDisplayMetrics().density;
        ElevationOverlayProvider provider = new ElevationOverlayProvider(context);

        assertEquals(0, provider.calculateOverlayAlpha(0));
        // 8dp: 4.5 * ln(9) + 2 = 11.89%, of 255.
        assertEquals(30, provider.calculateOverlayAlpha(8 * density));
        assertFalse(provider.isEnabled());
        // Overlays are disabled, so the dark surface color comes back as given.
        assertEquals(0xFF121212, provider.overlayColor(0xFF121212, 8 * density));
    }
}
