/*
 * Extends the Agora GLES view with a user id, an anchor flag and a target rectangle. The pos
 * setters only store values, and applyLayout then places the view at left/top with the stored
 * width and height. For example, left 0, top 0, width 320 and height 240 give (0,0)-(320,240).
 * Nothing here lays the view out automatically.
 */
package com.galsavel.app.voice.Live;

import android.content.Context;

import io.agora.rtc.video.ViEAndroidGLES20;

public class RemoteVideoView extends ViEAndroidGLES20 {

    private String uid = "";
    private int posHeight;
    private int posWidth;
    private int posLeft;
    private int posTop;
    private boolean isAnchor = false;

    public RemoteVideoView(Context context) {
        super(context);
    }

    public boolean getIsAnchor() {
        return isAnchor;
    }

    public String getUid() {
        return uid;
    }

    public void applyLayout() {
        super.layout(posLeft, posTop, posLeft+posWidth, posTop+posHeight);
    }

    public void setIsAnchor(boolean isAnchor) {
        this.isAnchor = isAnchor;
    }

    public void setPosHeight(int posHeight) {
        this.posHeight = posHeight;
    }

    public void setPosLeft(int posLeft) {
        this.posLeft = posLeft;
    }

    public void setPosTop(int posTop) {
        this.posTop = posTop;
    }

    public void setPosWidth(int posWidth) {
        this.posWidth = posWidth;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
