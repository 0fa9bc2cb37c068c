/*
 * Prop setters for flash playback; FlashView and FlashAnimView get their implementations from
 * their base classes.
 */
package com.galsavel.app.voice.flash.component;

import java.util.ArrayList;

public interface FlashAnimationProps {
    void setCacheImageMode(int cacheMode);
    void setFlashName(ArrayList<String> names);
    void setAnimName(ArrayList<String> names);
    void setFromIndex(int n);
    void setToIndex(int n);
    void setPlayMode(int playMode);
    void setLoopTimes(int loopTimes);
    void setFlashDir(String dir);
    void setTextureOffsets(float[] s,float[] t);
}
