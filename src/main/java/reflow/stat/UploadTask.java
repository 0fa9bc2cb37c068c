/*
 * Base class for an upload channel that stores records locally and uploads them. Subclasses supply
 * identity, limits, network rules and encoding through the abstract methods. The cache key, local
 * directory, cloud URL and storage are built lazily on first call and reused afterwards. Other
 * hooks have defaults that subclasses may override: accept-all validation, a no-op commit, no
 * compression, and fixed count, retry, space and file-size limits. SpaceStats collects
 * per-category size figures, and logStats reports them under the task name.
 */
package reflow.stat;

import annotation.ArrayLength;
import common.ContextHolder;
import common.DeviceInfo;
import common.FileUtil;
import common.RecordStorage;
import common.ReportLogger;
import common.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class UploadTask {
    public String cachedUrl;
    public String localDir;
    public List<String> pendingFiles = new ArrayList<>();
    public volatile String cacheKey;
    public RecordStorage storage = null;

    // Task name plus the last 8 characters of the device id, optionally followed by a suffix
    public String getCacheKey() {
        // Example: task name "task" and device id "ABCD12345678XYZW" give "task_5678XYZW". A null
        // id or one shorter than 8 characters gives "task_default".
        if (StringUtil.isEmpty(cacheKey)) {
            String uuid = DeviceInfo.getDeviceId();
            if (uuid == null || uuid.length() < 8) {
                uuid = "default";
            } else {
                uuid = uuid.substring(uuid.length() - 8);
            }

            String key = getTaskName() + "_"
                    + uuid;

            // Subclasses that return false from hasSuffix get a key without the device key suffix.
            if (hasSuffix()) {
                key += "_" + DeviceInfo.getKeySuffix();
            }
            cacheKey = key;
        }
        return cacheKey;
    }

    public void logStats(SpaceStats sp) {
        ReportLogger.log("Reflow", getTaskName() + ", " + sp.toString());
    }

    public RecordStorage getStorage() {
        // Created once and reused, so later calls share the same storage object.
        if (this.storage == null) {
            this.storage = new DefaultRecordStorage();
        }
        return this.storage;
    }

    public String getLocalDir() {
        // Each task gets its own subdirectory named after the task, under the shared "txCdRf" app
        // directory.
        if (StringUtil.isEmpty(this.localDir)) {
            File path = FileUtil.getDir(ContextHolder.getContext(), "txCdRf");
            this.localDir = path.getAbsolutePath() + "/" + getTaskName();
        }
        return this.localDir;
    }

    public List<String> getPendingFiles() {
        return this.pendingFiles;
    }

    public String getCloudUrl() {
        // Looked up by task name only when nothing is cached, so later calls reuse the first
        // non-empty URL.
        if (StringUtil.isEmpty(this.cachedUrl)) {
            this.cachedUrl = UploadUrls.getUrl(getTaskName());
        }
        return this.cachedUrl;
    }


    /**
     * Default accepts every record; subclasses may override to filter.
     */
    public boolean validate(String s) {
        return true;
    }

    public void onCommit() {
    }

    public boolean isCompressed() {
        return false;
    }

    public abstract String getChannelName();

    public abstract String getTaskName();

    public abstract boolean isEnabled();

    public abstract int getPriority();

    /**
     * Both bound methods must return arrays of exactly two elements.
     */
    @ArrayLength(max = 2L, min = 2L)
    public abstract long[] getSpaceBounds();

    @ArrayLength(max = 2L, min = 2L)
    public abstract long[] getSizeBounds();

    public abstract long getRecordIntervalMs();

    public abstract long getMaxTotalSize();

    public abstract long getMaxRecordSize();

    public abstract String getLineSeparator();

    public abstract NetworkType getNetworkType();

    public abstract ConnectionState getConnState();

    public abstract long getMaxAge();

    public abstract byte[] encode(byte[] input);

    public boolean isReportOnly() {
        return false;
    }

    public String getPrefix() {
        return "";
    }

    public boolean hasSuffix() {
        return true;
    }

    public String getSuffix() {
        return "";
    }

    public int getMaxRetry() {
        return 1;
    }

    public int getMaxCount() {
        return 1000;
    }

    /**
     * Default limits: 107374182400 bytes is 100 GiB of total space and 52428800 bytes is 50 MiB
     * per file.
     */
    public long getMaxSpace() {
        return 107374182400L;
    }

    public long getMaxFileSize() {
        return 52428800L;
    }

    public static enum ConnectionState {
        NONE,
        OnLine,
        OffLine,
    }

    public static enum NetworkType {
        Wifi,
        Mobile,
        MobileAndWifi,
    }

    /**
     * Counters are split by wifi versus non-wifi and by front versus back, each with sum, min, max
     * and count. All start at zero.
     */
    public static class SpaceStats {
        public long wfFrontSum = 0;
        public long wfBackSum = 0;

        public long nwfFrontSum = 0;
        public long nwfBackSum = 0;
        public long wfFrontMin = 0;
        public long wfFrontMax = 0;
        public long wfFrontCount = 0;
        public long wfBackMin = 0;
        public long wfBackMax = 0;
        public long wfBackCount = 0;
        public long nwfFrontMin = 0;
        public long nwfFrontMax = 0;
        public long nwfFrontCount = 0;
        public long nwfBackMin = 0;
        public long nwfBackMax = 0;
        public long nwfBackCount = 0;

        public long dirDirCount = 0;
        public int dirFileCount = 0;

        public long spaceTotal = 0;
        public long spaceRemain = 0;

        @Override
        public String toString() {
            // Each group prints as [sum, min, max, count]. dirFiles prints the file count before
            // the directory count, and spaceRemain prints the remaining space before the total.
            String info = "dirFiles=[" + dirFileCount + "," + dirDirCount + "]";
            info += ", spaceRemain=[" + spaceRemain + ", " + spaceTotal + "]";
            info += ", wf_f=[" + wfFrontSum + ", " + wfFrontMin + ", " + wfFrontMax + ", " + wfFrontCount + "]";
            info += ", wf_b=[" + wfBackSum + ", " + wfBackMin + ", " + wfBackMax + ", " + wfBackCount + "]";
            info += ", nwf_f=[" + nwfFrontSum + ", " + nwfFrontMin + ", " + nwfFrontMax + ", " + nwfFrontCount + "]";
            info += ", nwf_b=[" + nwfBackSum + ", " + nwfBackMin + ", " + nwfBackMax + ", " + nwfBackCount + "]";
            return info;
        }
    }

}
