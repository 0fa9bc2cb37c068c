package reflow.stat;

import common.ConfigManager;
import common.StringUtil;

/** The GNSS channel: on while adcodes are set for GNSS upload; it uploads over Wi-Fi. */
public class GnssUploadTask extends UploadTask {
    private static final long MIB = 1024 * 1024;

    @Override
    public String getChannelName() {
        return "gnss";
    }

    @Override
    public String getTaskName() {
        return "gnss";
    }

    @Override
    public boolean isEnabled() {
        return !StringUtil.isEmpty(
                ConfigManager.getInstance().getString("enable_gnss_upload_adcode"));
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public long[] getSpaceBounds() {
        return new long[] {50 * MIB, 500 * MIB};
    }

    @Override
    public long[] getSizeBounds() {
        return new long[] {1024, MIB};
    }

    @Override
    public long getRecordIntervalMs() {
        return 1000;
    }

    @Override
    public long getMaxTotalSize() {
        return 20 * MIB;
    }

    @Override
    public long getMaxRecordSize() {
        return 64 * 1024;
    }

    /** Stands for a newline inside a record, so each record keeps to one line. */
    @Override
    public String getLineSeparator() {
        return ";";
    }

    @Override
    public NetworkType getNetworkType() {
        return NetworkType.Wifi;
    }

    @Override
    public ConnectionState getConnState() {
        return ConnectionState.OnLine;
    }

    /** Seven days. */
    @Override
    public long getMaxAge() {
        return 7L * 24 * 3600 * 1000;
    }

    /** Records are stored as plain UTF-8 text. */
    @Override
    public byte[] encode(byte[] input) {
        return input;
    }
}
