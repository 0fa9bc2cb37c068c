/*
 * Static helpers read and write the SDK state held in ElraNexSDK's static fields: the engine's
 * config, game list and current game id, and the user's id and tokens. Each accessor checks its
 * holder for null first, logs an error, and falls back to 0, an empty string, null or no change.
 * setUserToken drives the login flow. It stores the new tokens, resets the web socket, schedules
 * handler message 1, then posts the channel config request. That request's failure path installs a
 * default config and fetches the game list, whose callback finally reports to the login callback.
 */
package com.misalia.gamelibrary;

import app.elranex.ConfigResponseCallback;
import app.elranex.GameApiClient;
import app.elranex.GameDownloadManager;
import app.elranex.GameWebSocketClient;
import app.elranex.StringUtils;

import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.util.List;

public final class ElraNexSDKUtils {
    public static String logTag = StringUtils.concat("ElraNex_", "ElraNexSDKInternal");

    /**
     * Without an engine the config is dropped after logging, and nothing keeps it for a later
     * call.
     */
    public static void setSdkConfig(CFGetConfig.ConfigData config) {
        CFL.debug(logTag, "set sdk config.");
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(logTag, "gGameEngine is null!");
            return;
        }
        ElraNexSDK.gGameEngine.configData = config;
    }

    /**
     * Scans gameInfoList in order and returns the first entry whose g_id matches, or null when
     * none matches or the engine is missing.
     */
    public static ElraNexList.GameInfo getGameInfo(int gameId) {
        ElraNexList.GameInfo gameInfo = null;
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(logTag, "gGameEngine is null!");
            return null;
        }
        for (ElraNexList.GameInfo info : ElraNexSDK.gGameEngine.gameInfoList) {
            if (info.g_id == gameId) {
                gameInfo = info;
                break;
            }
        }
        return gameInfo;
    }

    public static int getGameId() {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(logTag, "gGameEngine is null!");
            return 0;
        }
        return ElraNexSDK.gGameEngine.currentGameId;
    }

    public static void setGameId(int gameId) {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(logTag, "gGameEngine is null!");
        } else {
            ElraNexSDK.gGameEngine.currentGameId = gameId;
        }
    }

    public static String getUserId() {
        if (ElraNexSDK.gUserInfo == null) {
            CFL.error(logTag, "gUserInfo is null!");
            return "";
        }
        return ElraNexSDK.gUserInfo.uid;
    }

    public static String getUserToken() {
        if (ElraNexSDK.gUserInfo == null) {
            CFL.error(logTag, "gUserInfo is null!");
            return "";
        }
        return ElraNexSDK.gUserInfo.accessToken;
    }

    public static void setGameList(List<ElraNexList.GameInfo> gameList) {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(logTag, "gGameEngine is null!");
        } else {
            // The list is refilled in place rather than replaced, so any code holding the engine's
            // list object sees the new entries.
            ElraNexSDK.gGameEngine.gameInfoList.clear();
            ElraNexSDK.gGameEngine.gameInfoList.addAll(gameList);
        }
    }

    public static int getPlatformId() {
        if (ElraNexSDK.gPlatformInfo == null) {
            CFL.error(logTag, "gPlatformInfo is null!");
            return 0;
        }
        return ElraNexSDK.gPlatformInfo.appId;
    }

    public static void setUserToken(String userToken, String refreshToken, long expireTime) {
        if (ElraNexSDK.gUserInfo == null) {
            CFL.error(logTag, "gUserInfo is null!");
            return;
        }
        // Captured before any state changes, so the config callback later reports exactly the
        // token passed in.
        final String uToken = userToken;
        // An empty token clears the stored access token and returns here, so there is no socket
        // reset, no timer and no config request; the refresh token keeps its old value.
        if (CFFP.empty(userToken)) {
            CFL.error(logTag, "set user token is null!");
            ElraNexSDK.gUserInfo.accessToken = "";
            return;
        }
        CFL.info(ElraNexSDK.TAG, "set user token, expire_time: " + expireTime);
        ElraNexSDK.gUserInfo.accessToken = userToken;
        ElraNexSDK.gUserInfo.refreshToken = refreshToken;
        GameWebSocketClient socketClient = ElraNexSDK.gGameEngine != null ? ElraNexSDK.gGameEngine.webSocketClient : null;
        if (socketClient != null) {
            // The reset runs only after the new tokens are stored.
            socketClient.reset();
        }
        // At most one message 1 is queued at a time; the delay is (expireTime - 60) * 1000, so
        // expireTime 3600 gives 3,540,000 ms.
        if (ElraNexSDK.mHandler != null && !ElraNexSDK.mHandler.hasMessages(1)) {
            ElraNexSDK.mHandler.sendEmptyMessageDelayed(1, (expireTime - 60) * 1000);
        }
        GameDownloadManager gameEngine = ElraNexSDK.gGameEngine;
        if (gameEngine != null) {
            GameApiClient.ConfigCallback configListener = new SdkConfigCallback(uToken);
            CFL.info(GameDownloadManager.TAG, "req sdk config.");
            if (gameEngine.apiClient == null) {
                CFL.error(GameDownloadManager.TAG, "mService is null!");
            } else {
                // getUserToken reads back the value just stored, so the request carries userToken;
                // getPlatformId and getUserId fall back to 0 and an empty string when their
                // holders are missing.
                CFGetConfig.GetConfigReq req = new CFGetConfig.GetConfigReq();
                req.c_id = getPlatformId();
                req.c_uid = getUserId();
                req.token = getUserToken();
                CFL.debug(GameApiClient.TAG, "reqSDKConfig: c_id=" + req.c_id + ", c_uid=" + req.c_uid);
                Request request = new Request.Builder().url(GameApiClient.baseUrl + "/get_channel_ext")
                        .post(RequestBody.create(GameApiClient.JSON, GameApiClient.gson.toJson(req)))
                        .build();
                // The call runs asynchronously through OkHttp's enqueue, and
                // ConfigResponseCallback routes its outcome to configListener.
                GameApiClient.httpClient.newCall(request).enqueue(new ConfigResponseCallback(configListener));
            }
        }
    }

    /**
     * Follows the /get_channel_ext request. gameId holds the user token that the login callback's
     * onRefreshToken reports. When the config can't be had, the SDK goes on with a default one.
     */
    public static final class SdkConfigCallback implements GameApiClient.ConfigCallback {
        public final String gameId;

        public SdkConfigCallback(String gameId) {
            this.gameId = gameId;
        }

        /**
         * The config is set before the game list is fetched, and the list callback ends the login
         * with onLoginSuccess and onRefreshToken.
         */
        public void onFailed() {
            ElraNexSDKUtils.setSdkConfig(new CFGetConfig.ConfigData());
            ElraNexSDK.getGameList(new RefreshTokenGameListCallback(gameId));
        }
    }

    /**
     * Clears the stored access token so getUserToken returns an empty string afterwards; the login
     * callback is told of the failure even when gUserInfo is missing.
     */
    public static void notifyLoginFail(int code, String msg) {
        if (ElraNexSDK.gUserInfo == null) {
            CFL.error(logTag, "gUserInfo is null!");
        } else {
            ElraNexSDK.gUserInfo.accessToken = "";
        }
        if (ElraNexSDK.gCFLoginCallback != null) {
            ElraNexSDK.gCFLoginCallback.onLoginFail(code, msg);
        }
    }
}
