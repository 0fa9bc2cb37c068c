/*
 * Builds GNSS measurement and satellite-status snapshots as timestamped one-line text records and
 * hands them to ReflowRuntime under the upload task's name, through a single shared instance.
 * Writing is gated by allowRecord, which updateRecordState sets from the current adcode, the
 * outdoor flag set by setOutdoor, and the indoor location type. updateRecordState must have left
 * allowRecord positive before recordMeasurements or recordGnssStatus write anything.
 * recordGnssStatus also needs a location from setLastLocation. Every public entry point returns
 * early when isEnabled is false, and the try-wrapped ones swallow exceptions, logging them only in
 * debug mode.
 */
package reflow.stat;

import common.BaseRecorder;
import common.ConfigManager;
import common.GnssFormatter;
import common.LogUtil;
import common.StringUtil;

import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;

public class GnssRecorder extends BaseRecorder {
    /**
     * Volatile so the status callback sees the newest location from setLastLocation without
     * locking.
     */
    public volatile Location lastLocation;
    /**
     * Only a positive value lets records be written; setRecordState stores 4 when allowed, 0 when
     * reset, or the negated value otherwise.
     */
    public volatile int allowRecord = 0;
    /**
     * Last non-empty adcode seen by updateAdcode; adcodeAllowed caches the upload check for it.
     */
    public String adcode = null;
    public boolean outdoor;
    public boolean adcodeAllowed = false;

    public static volatile GnssRecorder instance;

    /**
     * Double-checked locking on the volatile field ensures only one instance is built even if
     * threads race on first use.
     */
    public static GnssRecorder getInstance() {
        if (instance == null) {
            synchronized (GnssRecorder.class) {
                if (instance == null) {
                    instance = new GnssRecorder();
                }
            }
        }
        return instance;
    }

    @Override
    public UploadTask createTask() {
        return new GnssUploadTask();
    }

    /**
     * Drops the event unless recording is allowed and the platform is API 26 or later, so
     * formatting is never attempted on older releases.
     */
    public void recordMeasurements(GnssMeasurementsEvent event) {
        try {
            if (!isEnabled()) return;

            if (allowRecord > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    final String json = GnssFormatter.formatMeasurements(event);
                    if (LogUtil.isDebugEnabled()) {
                        LogUtil.debug(getTag(), "meas len: " + json.length());
                    }
                    saveRecord(json, false);
                }
            }
        } catch (Exception e) {
            if (LogUtil.isDebugEnabled()) {
                LogUtil.error(getTag(), "", e);
            }
        }
    }

    public void setOutdoor(boolean outdoor) {
        this.outdoor = outdoor;
    }

    public void setLastLocation(Location location) {
        if (!isEnabled()) return;
        this.lastLocation = location;
    }

    // The config value is a comma-separated list of adcode prefixes
    public final boolean isAdcodeUploadable(String adcode) {
        // Example: a config of "11,4403" and an adcode of "440305" match the second prefix and
        // return true. A null or empty config rejects every adcode.
        String config = ConfigManager.getInstance().getString("enable_gnss_upload_adcode");
        if (config == null || config.isEmpty()) {
            return false;
        }
        if (adcode == null) {
            return false;
        }
        for (String uploadableAdcode : config.split(",")) {
            if (adcode.startsWith(uploadableAdcode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recomputes adcodeAllowed only when the adcode actually changes; a repeated or empty adcode
     * returns the cached result, so config changes take effect on the next adcode change.
     */
    public final boolean updateAdcodeAllowed(String adcode) {
        if (updateAdcode(adcode)) {
            adcodeAllowed = isAdcodeUploadable(adcode);
        }
        return adcodeAllowed;
    }


    public void saveRecord(String record, boolean flush) {
        try {
            if (!isEnabled()) return;

            if (StringUtil.isEmpty(record)) return;

            // Replaces embedded newlines with the task's line separator so one record stays one
            // line in storage.
            if (record.contains("\n")) {
                record = record.replaceAll("\n", getTask().getLineSeparator());
            }
            // Appends the write time in epoch milliseconds, e.g. "{...},1700000000000".
            record += "," + System.currentTimeMillis();
            ReflowRuntime.getInstance().write(getTask().getTaskName(), record);

            if (flush) {
                ReflowRuntime.getInstance().flush(getTask().getTaskName(), StatStorage.StorageType.BUFFER, 0L);
            }
        } catch (Exception e) {
            if (LogUtil.isDebugEnabled()) {
                LogUtil.error(getTag(), "", e);
            }
        }
    }

    /**
     * Allows recording (value 4) only when the adcode passes the upload check and the device is
     * outdoor or the indoor location type equals 10. Every other case stores 0.
     */
    public void updateRecordState(int indoorLocationType, String currentAdcode) {
        try {
            if (!isEnabled()) return;

            if (updateAdcodeAllowed(currentAdcode)) {
                if (LogUtil.isDebugEnabled()) {
                    LogUtil.debug("Gmsbf", "isout: " + outdoor + ", indoorLocationTye: " + indoorLocationType);
                }
                if (outdoor || indoorLocationType == 10) {
                    setRecordState(true, 4);
                } else {
                    setRecordState(false, 0);
                }
            } else {
                setRecordState(false, 0);
            }
        } catch (Exception e) {
            if (LogUtil.isDebugEnabled()) {
                LogUtil.error(getTag(), "", e);
            }
        }
    }

    public void recordGnssStatus(Object statusObject) {
        try {
            if (!isEnabled()) return;

            // Reads the volatile field once so the null check and the formatting use the same
            // location even if setLastLocation runs concurrently.
            Location lastLocation = this.lastLocation;
            if (lastLocation != null) {
                if (allowRecord > 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // A statusObject that is not a GnssStatus throws ClassCastException, which
                        // the catch below absorbs.
                        final String json = GnssFormatter.formatStatus(lastLocation, (GnssStatus) statusObject);
                        if (LogUtil.isDebugEnabled()) {
                            LogUtil.debug(getTag(), "GnssStatus len: " + json.length());
                        }
                        saveRecord(json, false);
                    }
                }
            }
        } catch (Exception e) {
            if (LogUtil.isDebugEnabled()) {
                LogUtil.error(getTag(), "", e);
            }
        }
    }

    public final void setAllowRecord(int allowRecord) {
        this.allowRecord = allowRecord;
        if (LogUtil.isDebugEnabled()) {
            LogUtil.debug("Gmsbf", "mAllowRecord: " + allowRecord);
        }
    }

    /**
     * Example: (true, 4) stores 4 and (false, 4) stores -4, which both block recording; (false, 0)
     * stores 0.
     */
    public final void setRecordState(boolean allow, int value) {
        setAllowRecord(allow ? value : -value);
    }

    // Returns true only when a non-empty adcode differs from the stored one
    public final boolean updateAdcode(String adcode) {
        if (TextUtils.isEmpty(adcode)) {
            return false;
        }
        if (this.adcode == null) {
            this.adcode = adcode;
        } else if (!this.adcode.equals(adcode)) {
            this.adcode = adcode;
        } else {
            return false;
        }
        return true;
    }
}
