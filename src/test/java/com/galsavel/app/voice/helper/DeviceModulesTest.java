/*
 * Drives several native modules the way JS would, through a JsSide rule that registers their
 * packages. It checks what each module reports or changes: text width, the activity's soft-input
 * mode, the encrypted account list, VPN state, DNS lookup and calendar events. settle hands a
 * fresh JsSide.Result to a module call and returns the settled value as JSON text, so most asserts
 * compare JSON strings. The calendar checks read events and reminders back through the content
 * resolver.
 */
package com.galsavel.app.voice.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.CalendarContract;
import android.view.WindowManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.galsavel.app.libhttpdns.HttpDnsModule;
import com.galsavel.app.libhttpdns.HttpDnsPackage;
import com.galsavel.app.voice.modules.CalendarModule;
import com.galsavel.app.voice.modules.DevicePackage;
import com.galsavel.app.voice.modules.JsSide;
import com.galsavel.app.voice.modules.NetModule;
import com.galsavel.app.voice.modules.NetPackage;
import com.galsavel.app.voice.modules.StoragePackage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DeviceModulesTest {
    /**
     * Registers the packages whose modules the tests fetch by name, and gives access to the
     * activity and context.
     */
    @Rule
    public final JsSide js = new JsSide(new GraphicsUtilsPackage(), new SoftKeyboardPackage(),
            new StoragePackage(), new NetPackage(), new HttpDnsPackage(), new DevicePackage());

    /**
     * Expects the call to settle the result before returning; json() then gives the settled value,
     * e.g. "true" or a quoted string.
     */
    private static String settle(java.util.function.Consumer<JsSide.Result> call) throws Exception {
        JsSide.Result result = new JsSide.Result();
        call.accept(result);
        return result.json();
    }

    @Test
    public void measureTextGivesWholeDpGrowingWithTheText() throws Exception {
        GraphicsUtilsModule graphics = js.module("GraphicsUtilsModule");
        double one = Double.parseDouble(settle(r -> graphics.measureText("W", 14, r)));
        double four = Double.parseDouble(settle(r -> graphics.measureText("WWWW", 14, r)));
        // The width must come back as a whole number.
        assertEquals(Math.rint(one), one, 0);
        // Allows up to 4 units of rounding slack across four letters, so four "W" may measure 4 *
        // one - 4 and still pass.
        assertTrue(one > 0 && four >= 4 * one - 4);
    }

    @Test
    public void softInputModeIsSetOnTheCurrentActivity() {
        SoftKeyboardUtilModule keyboard = js.module("SoftKeyboardUtilModule");
        // The module's own constant is passed in, then compared with the platform value under the
        // adjust mask.
        int pan = (Integer) keyboard.getConstants().get("SOFT_INPUT_ADJUST_PAN");
        keyboard.setSoftInputMode(pan);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN,
                js.activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
        keyboard.setSoftInputAttr(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Compared without a mask: setSoftInputAttr replaces the whole mode, dropping the
        // adjust-pan bits set above.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN, js.activity.getWindow().getAttributes().softInputMode);
    }

    @Test
    public void accountStoreKeepsEachAccountOnceEncrypted() throws Exception {
        GameUtilModule store = js.module("GameUtilModule");
        // On a fresh store the very first write and read are expected to settle false; the loop's
        // writes then settle true.
        assertEquals("false", settle(r -> store.writeAccontInfos("a", "a.png", r)));
        assertEquals("false", settle(store::getAccontInfos));
        for (String account : new String[] {"a", "b", "a"}) {
            assertEquals("true", settle(r -> store.writeAccontInfos(account, account + ".png", r)));
        }
        // The result is a JSON string holding a JSON array, most recent first; the repeated "a"
        // appears once, moved ahead of "b".
        assertEquals("\"[{\\\"account\\\":\\\"b\\\",\\\"avatar\\\":\\\"b.png\\\"},"
                + "{\\\"account\\\":\\\"a\\\",\\\"avatar\\\":\\\"a.png\\\"}]\"", settle(store::getAccontInfos));
        String onDisk = new String(Files.readAllBytes(new File(js.context().getFilesDir(), "vv/common.info.vv").toPath()));
        // The file must hold lowercase hex only, so the plain account names never show on disk.
        assertTrue(onDisk, onDisk.matches("[0-9a-f]+"));
    }

    @Test
    public void vpnIsReportedFromTheActiveNetwork() throws Exception {
        NetModule net = js.module("NetModule");
        assertEquals("false", settle(net::isVPNConnected));
        ConnectivityManager cm = (ConnectivityManager) js.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Only the active network's capabilities change, and that alone must flip the answer.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), vpn);
        assertEquals("true", settle(net::isVPNConnected));
    }

    @Test
    public void httpDnsLookupGivesTheFirstIpv4OrNothing() throws Exception {
        HttpDnsModule dns = js.module("HttpDnsModule");
        assertEquals("\"127.0.0.1\"", settle(r -> dns.lookup("localhost", r)));
        // An unparsable host settles with an empty string instead of a rejection.
        assertEquals("\"\"", settle(r -> dns.lookup("[::1", r)));
    }

    /**
     * Counts event rows whose title matches exactly.
     */
    private int count(String title) {
        try (Cursor c = js.context().getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null, CalendarContract.Events.TITLE + "=?", new String[] {title}, null)) {
            return c.getCount();
        }
    }

    @Test
    public void calendarEventsAreAddedWithRemindersAndRemoved() throws Exception {
        CalendarModule calendar = js.module("CalendarModule");
        // The reminder time is 600000 ms before the start, which the first reminder row below must
        // hold as 10 minutes.
        assertEquals("true", settle(r -> calendar.addCalendarEvent("Live", "room 7",
                "1700000000000", "1700003600000", "1699999400000", r)));
        // Each string in the array is one start time, giving the two events counted next.
        assertEquals("true", settle(r -> calendar.addMultipleCalendarEvent("Daily", "gift",
                (ReadableArray) Arguments.fromJson("[\"1000000\", \"2000000\"]"), "-1000", "60000", r)));
        assertEquals(2, count("Daily"));
        // Sorted by _id so the first row is the reminder of the first event added.
        try (Cursor c = js.context().getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                new String[] {CalendarContract.Reminders.MINUTES}, null, null, "_id")) {
            assertTrue(c.moveToFirst());
            assertEquals(10, c.getInt(0));
        }

        // Removing by title and description deletes both Daily events and leaves the Live one.
        assertEquals("true", settle(r -> calendar.removeCalendarEvent("Daily", "gift", r)));
        assertEquals(0, count("Daily"));
        assertEquals(1, count("Live"));
        assertFalse(count("Live") == 0);
    }
}
