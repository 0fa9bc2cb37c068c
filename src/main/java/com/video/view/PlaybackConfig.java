/*
 * Holds the URL and loop count; the default of 1 plays once, and 0 loops forever.
 */
package com.video.view;

public class PlaybackConfig {
    public String url;
    public int loopTimes = 1;
}
