/*
 * Checks GnssRecorder's two jobs. The first decides from the outdoor flag, an indoor type and an
 * adcode whether to record, against adcodes set in the reflow_config preferences. The second
 * writes records into the file of its upload task, whose cache key comes from ANDROID_ID.
 */
package reflow.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.provider.Settings;

import common.ContextHolder;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GnssRecorderTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ContextHolder.setContext(context);
        // 110105 and 310000 start with listed codes and are accepted below; 440300 starts with
        // neither and is refused.
        context.getSharedPreferences("reflow_config", Context.MODE_PRIVATE).edit()
                .putString("enable_gnss_upload_adcode", "1101,3100").commit();
    }

    @Test
    public void recordsOnlyOutdoorsOrOnIndoorType10WithinConfiguredAdcodes() {
        GnssRecorder recorder = new GnssRecorder();
        recorder.updateRecordState(0, "110105");
        // Indoor type 0 while not outdoors gives 0 even in an allowed adcode; type 10 in the same
        // adcode gives 4.
        assertEquals(0, recorder.allowRecord);
        recorder.updateRecordState(10, "110105");
        assertEquals(4, recorder.allowRecord);
        recorder.updateRecordState(10, "440300");
        assertEquals(0, recorder.allowRecord);
        recorder.setOutdoor(true);
        recorder.updateRecordState(0, "310000");
        // Once outdoor, type 0 passes too, here in the 3100 area.
        assertEquals(4, recorder.allowRecord);
    }

    @Test
    public void recordsReachTheTaskFileOneLineEachWhenFlushed() throws Exception {
        Settings.Secure.putString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID, "abcdef0123456789");
        GnssRecorder recorder = new GnssRecorder();
        // Set straight to 4, the value updateRecordState gives when recording is allowed, so no
        // adcode check is involved.
        recorder.setAllowRecord(4);
        Location location = new Location("gps");
        location.setLatitude(39.9);
        recorder.setLastLocation(location);
        recorder.recordGnssStatus(new GnssStatus.Builder().addSatellite(
                GnssStatus.CONSTELLATION_GPS, 7, 30f, 45f, 90f, true, true, true, false, 0, false, 0)
                .build());
        // The newline inside a record is written as ';' so each record stays on one line, and
        // every line ends in a comma and a number; only the second call passes true, and after it
        // all three lines are in the file.
        recorder.saveRecord("a\nb", false);
        recorder.saveRecord("c", true);

        UploadTask task = recorder.getTask();
        // From ANDROID_ID abcdef0123456789: 23456789 is its last eight characters.
        assertTrue(task.getCacheKey(), task.getCacheKey().startsWith("gnss_23456789_"));
        List<String> lines =
                Files.readAllLines(new File(task.getLocalDir(), task.getCacheKey()).toPath());
        assertEquals(3, lines.size());
        // The first line is the satellite status as JSON, with lat from the last location and svid
        // 7 from the satellite added above.
        assertTrue(lines.get(0), lines.get(0).matches("\\{\"lat\":39.9,.*\"svid\":7,.*,\\d+"));
        assertTrue(lines.get(1).matches("a;b,\\d+"));
        assertTrue(lines.get(2).matches("c,\\d+"));

        // A five-character ANDROID_ID gives gnss_default_ in place of the id part.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "short");
        assertTrue(new GnssUploadTask().getCacheKey().startsWith("gnss_default_"));
    }
}
