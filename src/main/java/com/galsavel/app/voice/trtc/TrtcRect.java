/*
 * Holds one user's rectangle as x, y, width and height plus a user id, set and read through plain
 * accessors. It has no validation, so any int values are kept as given.
 */
package com.galsavel.app.voice.trtc;

public class TrtcRect {
    private int x;
    private int y;
    private int width;
    private int height;
    private String userId;

    public int getY() {
        return y;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getHeight() {
        return height;
    }

    public int getX() {
        return x;
    }
    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Renders every field in order, with the user id in single quotes.
     */
    @Override
    public String toString() {
        return "TRTCRect{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                ", userId='" + userId + '\'' +
                '}';
    }

    public String getUserId() {
        return userId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
