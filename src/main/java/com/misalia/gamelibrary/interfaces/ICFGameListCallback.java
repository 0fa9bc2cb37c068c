package com.misalia.gamelibrary.interfaces;

import com.misalia.gamelibrary.module.ElraNexList;

import java.util.List;

/**
 * Result of ElraNexSDK.getGameList, delivered on the main thread.
 */
public interface ICFGameListCallback {
    void onSuccess(List<ElraNexList.GameInfo> gameList);

    void onError(int code, String msg);
}
