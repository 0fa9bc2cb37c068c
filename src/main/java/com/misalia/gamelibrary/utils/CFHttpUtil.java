package com.misalia.gamelibrary.utils;

/**
 * Reply codes of the SDK's HTTP API.
 */
public final class CFHttpUtil {
    // The API, like the websocket and the game page, answers 0 for success.
    public static boolean isHttpOk(int code) {
        return code == 0;
    }
}
