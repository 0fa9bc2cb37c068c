package com.tencent.qgame.animplayer.util;

/** Stand-in for the VAP player's scale types (Tencent's alpha-video player, an AAR). */
public enum ScaleType {
    FIT_XY, FIT_CENTER, CENTER_CROP
}
