/*
 * Two static methods build compact JSON strings: one from a measurements event, one from a
 * location together with a satellite status. Each loops over the satellites into a JSONArray and
 * wraps it with clock or position fields; org.json exceptions pass to the caller.
 */
package common;

import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Turns GNSS measurements and satellite status into one-line JSON records. */
public final class GnssFormatter {
    private GnssFormatter() {
    }

    public static String formatMeasurements(GnssMeasurementsEvent event) throws JSONException {
        GnssClock clock = event.getClock();
        JSONArray list = new JSONArray();
        // One object per measurement, so an event with none gives an empty meas array.
        for (GnssMeasurement m : event.getMeasurements()) {
            list.put(new JSONObject().put("svid", m.getSvid())
                    .put("constellation", m.getConstellationType())
                    .put("cn0", m.getCn0DbHz())
                    .put("svTimeNs", m.getReceivedSvTimeNanos())
                    .put("rangeRate", m.getPseudorangeRateMetersPerSecond())
                    .put("state", m.getState()));
        }
        // fullBiasNs falls back to 0 when the clock has no full bias value.
        return new JSONObject().put("timeNs", clock.getTimeNanos())
                .put("fullBiasNs", clock.hasFullBiasNanos() ? clock.getFullBiasNanos() : 0)
                .put("meas", list).toString();
    }

    public static String formatStatus(Location location, GnssStatus status) throws JSONException {
        JSONArray list = new JSONArray();
        // Satellites are indexed from 0 to getSatelliteCount()-1, and the same index reads every
        // per-satellite field.
        for (int i = 0; i < status.getSatelliteCount(); i++) {
            list.put(new JSONObject().put("svid", status.getSvid(i))
                    .put("constellation", status.getConstellationType(i))
                    .put("cn0", status.getCn0DbHz(i))
                    .put("elevation", status.getElevationDegrees(i))
                    .put("azimuth", status.getAzimuthDegrees(i))
                    .put("used", status.usedInFix(i)));
        }
        // Latitude, longitude and time come from the Location, not from the status.
        return new JSONObject().put("lat", location.getLatitude())
                .put("lng", location.getLongitude())
                .put("time", location.getTime())
                .put("sats", list).toString();
    }
}
