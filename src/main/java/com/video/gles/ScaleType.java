package com.video.gles;

/**
 * How the visible half of a frame fills the view: stretched to it, fitted whole inside it, or
 * cropped to cover it.
 */
public enum ScaleType {
    FIT_XY, FIT_CENTER, CENTER_CROP
}
