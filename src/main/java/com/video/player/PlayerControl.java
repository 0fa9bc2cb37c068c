/*
 * Declares the playback operations a view drives: listener, data source as a path or a file
 * descriptor range, surface size, scale type, start, stop, redraw and release.
 */
package com.video.player;

import com.video.gles.ScaleType;

import java.io.FileDescriptor;

public interface PlayerControl {

    void setListener(PlayerListener listener);

    void requestRender();

    void setUrl(String path);

    void setSurfaceSize(int width, int height);

    void setScaleType(ScaleType type);

    void release();

    void start();

    void stop();

    void setFileDescriptor(FileDescriptor descriptor, long offset, long length);
}
