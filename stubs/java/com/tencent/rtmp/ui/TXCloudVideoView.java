package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Tencent's TXCloudVideoView: the view a user's video is drawn in, tagged with that user. */
public class TXCloudVideoView extends FrameLayout {
    private String userId;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
