package com.tencent.liteav.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** Stand-in for the TRTC demo's TRTCVideoView: one video tile of a TRTCVideoViewLayout. */
public class TRTCVideoView extends TXCloudVideoView {
    public TRTCVideoView(Context context) {
        super(context);
    }
}
