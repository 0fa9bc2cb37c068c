package com.tencent.liteav.trtc;

/** Stand-in for the TRTC demo's VideoStream: a user's video stream in a room. */
public class VideoStream {
    public String userId;
    public int streamType;
}
