package com.galsavel.app.voice.im;

/**
 * Log codes of the IM and push code, passed to LogUtil's coded log calls.
 */
public class IMLogTags {
    public static final int CODE = 10012;
}
