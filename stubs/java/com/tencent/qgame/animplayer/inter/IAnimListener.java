package com.tencent.qgame.animplayer.inter;

/** Stand-in for the VAP player's listener (Tencent's alpha-video player, an AAR). */
public interface IAnimListener {
    void onVideoStart();

    void onVideoComplete();

    void onFailed(int errorType, String errorMsg);
}
