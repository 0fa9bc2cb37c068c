package io.agora.rtc;

import android.content.Context;

/** Stand-in for Agora's RtcEngineConfig: what an RtcEngine is created with. */
public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public LogConfig mLogConfig;

    /** fileSize: the log file's size in KB. */
    public static class LogConfig {
        public int fileSize;
    }
}
