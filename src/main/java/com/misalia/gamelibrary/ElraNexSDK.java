/*
 * Holds the SDK's shared state in static fields and exposes the calls a host app makes to set it
 * up, log in, list, preload and launch games, and tear it all down. initSDK must run first: it
 * stores the application and platform info, creates the GameDownloadManager engine and a
 * main-looper handler, and registers activity callbacks that turn resume and pause into events.
 * Nearly every other public method checks gGameEngine and only logs and returns when it is null.
 * Token and game-list requests are built as JSON POSTs on GameApiClient's shared okhttp client and
 * finished asynchronously by callback classes. Game actions become event objects passed to
 * CFCoreUtils.send, and releaseSDK clears the engine, handler, lifecycle callbacks and host
 * callbacks.
 */
package com.misalia.gamelibrary;

import app.elranex.StringUtils;
import app.elranex.GameListResponseCallback;
import app.elranex.GameApiClient;
import app.elranex.IdHolder;
import app.elranex.AppResumeEvent;
import app.elranex.AppPauseEvent;
import app.elranex.GameListDialog;
import app.elranex.TerminateGame;
import app.elranex.CloseGamePageEvent;
import app.elranex.QuitGame;
import app.elranex.GameDownloadManager;
import app.elranex.RefreshTokenCallback;
import app.elranex.RefreshUserInfoEvent;
import app.elranex.TokenResponseCallback;
import app.elranex.IntHolder;
import app.elranex.TextBuilder;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.misalia.gamelibrary.event.GameLifecycleEvent.GameBackgroundMusicSet;
import com.misalia.gamelibrary.event.GameLifecycleEvent.GameSoundSet;
import com.misalia.gamelibrary.event.GameLifecycleEvent.KickOutPlayer;
import com.misalia.gamelibrary.event.GameLifecycleEvent.StartGame;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.module.CFGetToken;
import com.misalia.gamelibrary.module.CFRefreshToken;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.act.ElraNexActivity;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.util.List;

/**
 * 游戏sdk提供调用、回调相关的接口
 */
public class ElraNexSDK {
    /**
     * Log tag for the SDK-state checks in this class; request-related errors are logged under
     * GameDownloadManager.TAG or GameApiClient.TAG instead.
     */
    static String TAG = StringUtils.concat("ElraNex_", "ElraNexSDK");
    // application用于启动activity
    public static Application gApplication = null;
    // 游戏参数
    private static Application.ActivityLifecycleCallbacks gActivityLifecycleCallbacks = null;
    /**
     * Set by initSDK and cleared by releaseSDK; setLanguage changes its language field in place,
     * so it is a no-op before init.
     */
    public static PlatformInfo gPlatformInfo = null;
    /**
     * Replaced on every setUserInfo call; an empty uid stores a user whose uid and code are both
     * empty strings.
     */
    public static UserInfo2 gUserInfo = null;
    /**
     * Non-null is what every public method here treats as "SDK initialised"; releaseSDK clears its
     * apiClient, websocket and downloader before dropping it.
     */
    public static GameDownloadManager gGameEngine = null;
    // 业务相关
    public static ICFLogger gCFLogger = null;
    /**
     * Created on the main looper in initSDK; releaseSDK removes pending messages with what 1
     * before dropping the reference.
     */
    static Handler mHandler = null;

    /**
     * Runs handleMessage on the looper given to the constructor, which initSDK always sets to the
     * main looper.
     */
    public static final class MainHandler extends Handler {
        public MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            // What 1 is the only code handled; it posts a refresh_token request, and any other
            // code does nothing.
            switch (msg.what) {
                // 刷新token
                case 1: {
                    // The static engine is read once into a local so the null checks and the
                    // request use the same reference.
                    GameDownloadManager engine = ElraNexSDK.gGameEngine;
                    if (engine != null) {
                        // apiClient is null after releaseSDK, in which case the refresh is only
                        // logged and not sent.
                        if (engine.apiClient == null) {
                            CFL.error(GameDownloadManager.TAG, "mService is null!");
                        } else {
                            // Platform id, user id and current token are read through
                            // ElraNexSDKUtils when the message is handled, not when it was posted.
                            CFRefreshToken.RefreshTokenReq reqBody = new CFRefreshToken.RefreshTokenReq();
                            reqBody.c_id = ElraNexSDKUtils.getPlatformId();
                            reqBody.c_uid = ElraNexSDKUtils.getUserId();
                            reqBody.token = ElraNexSDKUtils.getUserToken();
                            // The request object is serialised once for the debug log and again
                            // for the body.
                            CFL.debug(GameApiClient.TAG, TextBuilder.create("refreshAccessToken: ")
                                    .append(GameApiClient.gson.toJson(reqBody)).toString());
                            Request request = new Request.Builder()
                                    .url(GameApiClient.baseUrl + "/refresh_token")
                                    .post(RequestBody.create(GameApiClient.JSON, GameApiClient.gson.toJson(reqBody)))
                                    .build();
                            // enqueue returns at once; the HTTP response is handled by
                            // RefreshTokenCallback on okhttp's thread, not on this handler.
                            GameApiClient.httpClient.newCall(request).enqueue(new RefreshTokenCallback());
                        }
                    } else {
                        // A refresh handled after releaseSDK, or before initSDK, ends here.
                        CFL.error(TAG, "refresh token error: game engin is null!");
                    }
                }
            }
        }
    }

    /**
     * Platform identity passed to initSDK; appId is the appCode argument.
     */
    public static final class PlatformInfo {
        public int appId;

        public String language;

        public PlatformInfo(int appId, String language) {
            this.appId = appId;
            this.language = language;
        }
    }

    /**
     * accessToken and refreshToken start as empty strings; only uid and code are set by the
     * constructor.
     */
    public static final class UserInfo2 {
        // token
        public String accessToken = "";
        public String refreshToken = "";
        // 第一次使用的参数
        public String uid;
        public String code;

        public UserInfo2(String uid, String code) {
            this.uid = uid;
            this.code = code;
        }
    }

    /**
     * 用于打印日志，方便排查问题
     */
    public interface ICFLogger {
        /**
         * Host logging sink kept in gCFLogger through setLogger; releaseSDK sets it back to null.
         */
        void onDebug(String tag, String content);
        void onInfo(String tag, String content);
        void onWarn(String tag, String content);
        void onError(String tag, String content);
    }

    /**
     * 业务相关回调
     */
    public interface ICFBizCallback {
        /**
         * 打开充值页面
         */
        void onOpenChargePage();
        /**
         * 获取当前房间id
         */
        String onGetCurrentRoomId();
        /**
         * 游戏页面关闭
         */
        void onGamePageClose();
        /**
         * 判断是否是房主
         */
        boolean onIsRoomOwner();
        /**
         * 返回游戏可使用的安全区域
         */
        CFRect onWindowSafeArea();
    }

    /**
     * 游戏生命周期触发回调
     */
    public interface ICFGameLifecycle {
        /**
         * 游戏准备
         */
        void onGamePrepare(String pioeId);
        /**
         * 游戏准备取消
         */
        void onCancelPrepare(String pioeId);
        /**
         * 游戏加载完成
         */
        void onGameDidFinishLoad();
        /**
         * 游戏加载失败
         */
        void onGameLoadFail();
        /**
         * 游戏结束
         */
        void onGameOver();
        /**
         * 用户点击麦位
         */
        void onSeatAvatarTouch(String pioeId, int aUid);
        /**
         * 加入游戏前的回调
         */
        boolean onPreJoinGame(String aUid, int roomId);
        /**
         * 游戏内购买结果
         */
        void onGamePurchaseResult(int errorCode, String errorMsg);
    }

    /**
     * 用于控制游戏中CFRTC的发送和接收
     */
    public interface ICFRTCCallback {
        /**
         * 本地用户RTC(麦克风)控制回调
         * @param isOpen true打开，false关闭
         */
        boolean onElraNexPushSelfRTC(boolean isOpen);
        /**
         * 拉其他用户RTC(麦克风)控制回调
         * @param uid 参与游戏的其他用户的uid
         * @param isOpen true打开，false关闭
         */
        boolean onElraNexPullOtherRTC(String uid, boolean isOpen);
    }

    /**
     * 登录验证回调
     */
    public interface ICFLoginCallback {
        /**
         * 登录验证通过
         */
        void onLoginSuccess();
        /**
         * 登录验证未通过，或登录已失效
         * @param code 错误码
         * @param msg 反馈的验证信息
         */
        void onLoginFail(int code, String msg);
        /**
         * 刷新登录Token
         */
        void onRefreshToken(String uid);
    }

    /**
     * 预加载
     */
    public interface PreloadGameCallback {
        /**
         * 预加载成功
         */
        void onPreloadGameDone();
    }

    /**
     * Screen area returned by the host's onWindowSafeArea as four edge values plus a minimum
     * scale.
     */
    public static class CFRect {
        public int left;
        public int top;
        public int right;
        public int bottom;
        public float scaleMinLimit;

        public CFRect(int left, int top, int right, int bottom, float scaleMinLimit) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.scaleMinLimit = scaleMinLimit;
        }
    }

    /**
     * The host callback fields below are plain static references replaced by their setters;
     * passing null clears one.
     */
    public static ICFBizCallback gCFCallback = null;
    public static ICFGameLifecycle gElraNexLifecycle = null;
    public static ICFLoginCallback gCFLoginCallback = null;
    public static ICFRTCCallback gCFRTCCallback = null;
    /**
     * Set by preloadGameList, even on calls that fail their checks.
     */
    public static PreloadGameCallback gCFPreloadGameCallback = null;

    // 注册activity生命周期
    private static void registerActivityLifecycleCallback(Application application) {
        CFL.info(TAG, "unregister activity lifecycle callback.");

        // With a null application nothing is registered and the callback field is left unchanged.
        if (application == null) {
            CFL.error(TAG, "application is null!");
            return;
        }
        // The anonymous callback object is created lazily and reused while the field is non-null;
        // unregister clears it so the next register builds a fresh one.
        if (ElraNexSDK.gActivityLifecycleCallbacks == null) {
            ElraNexSDK.gActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public final void onActivityStarted(Activity activity) {
                }

                @Override
                public final void onActivityResumed(Activity activity) {
                    // Fires for any activity of the application resuming, not only the game
                    // screen.
                    CFCoreUtils.send(new AppResumeEvent());
                }

                @Override
                public final void onActivityPaused(Activity activity) {
                    // Likewise fires on every activity pause in the application.
                    CFCoreUtils.send(new AppPauseEvent());
                }

                @Override
                public final void onActivityStopped(Activity activity) {
                }

                @Override
                public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public final void onActivityDestroyed(Activity activity) {
                }
            };
        }
        application.registerActivityLifecycleCallbacks(ElraNexSDK.gActivityLifecycleCallbacks);
    }

    // 解绑activity生命周期
    private static void unregisterActivityLifecycleCallback(Application application) {
        CFL.info(TAG, "unregister activity lifecycle callback.");
        // A null application skips the unregister call, but the field is still cleared below.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(ElraNexSDK.gActivityLifecycleCallbacks);
        }
        ElraNexSDK.gActivityLifecycleCallbacks = null;
    }

    /**
     * 初始化SDK
     * @param application： Application
     * @param appCode: 应用id
     * @param language: 应用语言
     * @param releaseVersion: 是否为正式环境
     */
    public static void initSDK(Application application,
                               int appCode,
                               String language,
                               boolean releaseVersion) {
        // The log records app code, language and whether the release environment was requested.
        CFL.info(TAG, "init CF SDK version:1.7.3"
                + ", appId:"
                + appCode
                + ", language:"
                + language
                + ", product:"
                + releaseVersion);
        // The application must be non-null, since the engine constructor below calls
        // getApplicationContext on it.
        ElraNexSDK.gApplication = application;
        ElraNexSDK.gPlatformInfo = new PlatformInfo(appCode, language);
        // The release flag is handed to the engine along with the application context.
        ElraNexSDK.gGameEngine = new GameDownloadManager(releaseVersion, ElraNexSDK.gApplication.getApplicationContext());
        // Binding to the main looper makes handleMessage run on the UI thread whichever thread
        // called initSDK.
        ElraNexSDK.mHandler = new MainHandler(Looper.getMainLooper());
        // sdk设置生命周期
        ElraNexSDK.registerActivityLifecycleCallback(ElraNexSDK.gApplication);
    }

    /**
     * 释放游戏SDK资源
     */
    public static void releaseSDK() {
        CFL.info(TAG, "release CF SDK.");
        // Unregistering happens before gApplication is cleared, because it needs the application
        // reference.
        ElraNexSDK.unregisterActivityLifecycleCallback(ElraNexSDK.gApplication);
        ElraNexSDK.gApplication = null;
        ElraNexSDK.gPlatformInfo = null;
        ElraNexSDK.gUserInfo = null;
        if (ElraNexSDK.gGameEngine != null) {
            // apiClient is cleared first, so any later refresh, token or game-list request logs
            // "mService is null" instead of being sent.
            ElraNexSDK.gGameEngine.apiClient = null;
            ElraNexSDK.gGameEngine.webSocketClient.disconnect();
            ElraNexSDK.gGameEngine.webSocketClient = null;
            // Cancels all work queued in the downloader, including any preloads in progress.
            ElraNexSDK.gGameEngine.zipDownloader.cancelAll();
            ElraNexSDK.gGameEngine.zipDownloader = null;
        }
        ElraNexSDK.gGameEngine = null;
        // 业务相关
        ElraNexSDK.gCFLogger = null;
        ElraNexSDK.gCFCallback = null;
        ElraNexSDK.gElraNexLifecycle = null;
        ElraNexSDK.gCFLoginCallback = null;
        ElraNexSDK.gCFRTCCallback = null;
        if (ElraNexSDK.mHandler != null) {
            // Pending refresh messages are dropped so none runs after the engine is gone.
            ElraNexSDK.mHandler.removeMessages(1);
            ElraNexSDK.mHandler = null;
        }
    }

    /**
     * 设置提供业务所需的回调
     */
    public static void setBizCallback(ICFBizCallback cb) {
        CFL.info(TAG, "set CF SDK business callback.");
        // Any earlier business callback is replaced; null is accepted.
        ElraNexSDK.gCFCallback = cb;
    }

    /**
     * 设置游戏生命周期触发的回调
     */
    public static void setElraNexLifecycle(ICFGameLifecycle cfg) {
        CFL.info(TAG, "set CF SDK game lifecycle callback.");
        // Replaces the previous lifecycle callback; null clears it.
        ElraNexSDK.gElraNexLifecycle = cfg;
    }

    /**
     * 设置回调，帮助排查日志
     * @param lc: CF日志
     */
    public static void setLogger(ICFLogger lc) {
        CFL.info(TAG, "set CF SDK logger.");
        // Replaces the previous logger; null clears it.
        ElraNexSDK.gCFLogger = lc;
    }

    /**
     * 设置RTC控制回调
     */
    public static void setRTCCallback(ICFRTCCallback cfRTC) {
        CFL.info(TAG, "set CF SDK business callback.");
        // Replaces the previous RTC callback; null clears it.
        ElraNexSDK.gCFRTCCallback = cfRTC;
    }

    /**
     * 设置用户语言
     * @param language 用户设备语言
     */
    public static void setLanguage(String language) {
        // Called before initSDK, the language is dropped and only an error is logged.
        if (ElraNexSDK.gPlatformInfo == null) {
            CFL.error(TAG, "gPlatformInfo is null!");
            return;
        }
        ElraNexSDK.gPlatformInfo.language = language;
    }

    /**
     * 设置是否显示关闭按钮
     */
    public static void showCloseButton(boolean isClose) {
        // Before initSDK the setting is dropped rather than kept for later.
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // Passing true stores 2 in mode, and passing false stores 3.
        ElraNexSDK.gGameEngine.mode = isClose ? 2 : 3;
    }

    /**
     * 刷新用户信息
     */
    public static void refreshUserInfo() {
        // Only sends a RefreshUserInfoEvent; what reloads the data is in the event's receivers.
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // The event goes through CFCoreUtils.send like the game-action events below.
        CFCoreUtils.send(new RefreshUserInfoEvent());
    }

    /**
     * 设置用户信息并获取token
     * @param uid 用户id
     * @param code 登录code
     */
    public static void setUserInfo(String uid, String code, ICFLoginCallback cfLogin) {
        // The uid is logged as-is, while a non-empty code is masked as three asterisks.
        CFL.info(TAG, "set user info uid: " + uid + ", code: " + (code == null || code.isEmpty() ? "" : "***"));
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // The login callback is stored before the uid check, so a call with an empty uid still
        // replaces it.
        ElraNexSDK.gCFLoginCallback = cfLogin;
        // Empty uid stores an empty user and returns without a token request and without touching
        // the websocket.
        if (CFFP.empty(uid)) {
            ElraNexSDK.gUserInfo = new UserInfo2("", "");
            return;
        }
        ElraNexSDK.gUserInfo = new UserInfo2(uid, code);
        if (ElraNexSDK.gGameEngine != null) {
            // Any existing websocket connection is dropped before the token is requested for the
            // new user.
            if (ElraNexSDK.gGameEngine.webSocketClient != null) {
                ElraNexSDK.gGameEngine.webSocketClient.disconnect();
            }
            // With apiClient null, gUserInfo is already replaced but no token is requested.
            if (ElraNexSDK.gGameEngine.apiClient == null) {
                CFL.error(GameDownloadManager.TAG, "mService is null!");
            } else {
                CFGetToken.GetTokenReq reqBody = new CFGetToken.GetTokenReq();
                reqBody.c_id = ElraNexSDKUtils.getPlatformId();
                reqBody.c_uid = ElraNexSDKUtils.getUserId();
                String userCode = "";
                // gUserInfo was assigned just above, so the empty-code fallback only applies if it
                // was cleared in between.
                if (ElraNexSDK.gUserInfo == null) {
                    CFL.error(ElraNexSDKUtils.logTag, "gUserInfo is null!");
                } else {
                    userCode = ElraNexSDK.gUserInfo.code;
                }
                reqBody.code = userCode;
                CFL.debug(GameApiClient.TAG, TextBuilder.create("reqAccessToken: ")
                        .append(GameApiClient.gson.toJson(reqBody)).toString());
                // Same POST-JSON shape as the refresh request, sent to the get_token path with the
                // login code instead of a token.
                Request request = new Request.Builder()
                        .url(GameApiClient.baseUrl + "/get_token")
                        .post(RequestBody.create(GameApiClient.JSON, GameApiClient.gson.toJson(reqBody)))
                        .build();
                CFL.info(GameApiClient.TAG, GameApiClient.baseUrl);
                // TokenResponseCallback receives the HTTP result asynchronously on okhttp's
                // thread.
                GameApiClient.httpClient.newCall(request).enqueue(new TokenResponseCallback());
            }
        }
    }

    /**
     * 展示游戏列表
     * @param activity 业务传入
     */
    public static void showGameListDialog(Activity activity) {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // The dialog needs a token, so it can only open after a successful setUserInfo token
        // exchange.
        if (CFFP.empty(ElraNexSDKUtils.getUserToken())) {
            CFL.error(GameDownloadManager.TAG, "please init token!");
            return;
        }

        if (activity == null) {
            CFL.error(GameDownloadManager.TAG, "showGameListDialog activity is null!");
            return;
        }
        // The dialog is built on the host activity passed in, not on the stored application.
        new GameListDialog(activity).show();
    }

    /**
     * 获取游戏列表
     * @param callback 游戏列表callback
     */
    public static void getGameList(ICFGameListCallback callback) {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // On these early returns the host's game-list callback is never invoked.
        if (ElraNexSDK.gGameEngine.apiClient == null) {
            CFL.error(GameDownloadManager.TAG, "mService is null!");
            return;
        }
        ElraNexList.GameListReq reqBody = new ElraNexList.GameListReq();
        reqBody.c_id = ElraNexSDKUtils.getPlatformId();
        reqBody.c_uid = ElraNexSDKUtils.getUserId();
        reqBody.token = ElraNexSDKUtils.getUserToken();
        String utilsTag = ElraNexSDKUtils.logTag;
        // The version string sent here is the same hard-coded one written to the initSDK log.
        reqBody.version = "1.7.3";
        CFL.debug(GameApiClient.TAG, TextBuilder.create("reqGameList: ")
                .append(GameApiClient.gson.toJson(reqBody)).toString());
        Request request = new Request.Builder()
                .url(GameApiClient.baseUrl + "/get_game_list")
                .post(RequestBody.create(GameApiClient.JSON, GameApiClient.gson.toJson(reqBody)))
                .build();
        // The host callback is wrapped so the list response reaches it asynchronously.
        GameApiClient.httpClient.newCall(request).enqueue(new GameListResponseCallback(callback));
    }

    /**
     * 预加载游戏
     * @param gameIdList 游戏id列表
     * @param callback 预加载成功回调
     */
    public static void preloadGameList(List<Long> gameIdList, PreloadGameCallback callback) {
        // The callback is stored before any check, so even a rejected call replaces the previous
        // one.
        ElraNexSDK.gCFPreloadGameCallback = callback;
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }

        // An empty list is rejected with a log; a non-empty list is passed straight to the engine.
        if (gameIdList.isEmpty()) {
            CFL.error(TAG, "gameidList is null!");
            return;
        }
        ElraNexSDK.gGameEngine.preloadGameList(gameIdList);
    }

    /**
     * 取消预加载游戏
     */
    public static void cancelPreloadGame() {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // Cancels everything queued in the downloader, not only preload downloads.
        ElraNexSDK.gGameEngine.zipDownloader.cancelAll();
    }

    /**
     * 开启半窗游戏界面
     * @param activity 业务传入
     * @param gameId 游戏id
     * @param gameUrl 游戏url
     */
    public static void startHalfWindowGame(Activity activity, int gameId, String gameUrl) {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // Launch checks run in order: engine, token, game id, URL, application; the first failure
        // logs and returns.
        if (CFFP.empty(ElraNexSDKUtils.getUserToken())) {
            CFL.error(GameDownloadManager.TAG, "please init token!");
            return;
        }

        // Zero and negative ids are both rejected, e.g. 0 or -3.
        if (gameId <= 0) {
            CFL.error(GameDownloadManager.TAG, "game id is 0!");
            return;
        }

        if (CFFP.empty(gameUrl)) {
            CFL.error(GameDownloadManager.TAG, "game url is empty!");
            return;
        }

        if (gApplication == null) {
            CFL.error(GameDownloadManager.TAG, "application url is empty!");
            return;
        }
        // The game id is recorded through ElraNexSDKUtils before the activity starts.
        ElraNexSDKUtils.setGameId(gameId);
        // The intent uses the application as its context but is started from the host activity.
        Intent gameActivity = new Intent(gApplication, ElraNexActivity.class);
        gameActivity.putExtra("CFG_GAME_ID", gameId);
        gameActivity.putExtra("CFG_URL", gameUrl);
        // True selects the half-window layout; startFullWindowGame sends false under the same key.
        gameActivity.putExtra("CFG_HALF_WINDOW", true);
        activity.startActivity(gameActivity);
    }

    /**
     * 开启全窗游戏画面
     * @param activity 业务传入
     * @param gameId 游戏id
     * @param gameUrl 游戏url
     */
    public static void startFullWindowGame(Activity activity, int gameId, String gameUrl) {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // Same check order as startHalfWindowGame; only this method's log text for a bad id
        // differs.
        if (CFFP.empty(ElraNexSDKUtils.getUserToken())) {
            CFL.error(GameDownloadManager.TAG, "please init token!");
            return;
        }

        if (gameId <= 0) {
            CFL.error(GameDownloadManager.TAG, "game id is invalid!");
            return;
        }

        if (CFFP.empty(gameUrl)) {
            CFL.error(GameDownloadManager.TAG, "game url is empty!");
            return;
        }

        if (gApplication == null) {
            CFL.error(GameDownloadManager.TAG, "application url is empty!");
            return;
        }

        ElraNexSDKUtils.setGameId(gameId);
        Intent gameActivity = new Intent(gApplication, ElraNexActivity.class);
        gameActivity.putExtra("CFG_GAME_ID", gameId);
        gameActivity.putExtra("CFG_URL", gameUrl);
        // False here is the only value that differs from the half-window intent.
        gameActivity.putExtra("CFG_HALF_WINDOW", false);
        activity.startActivity(gameActivity);
    }

    /**
     * 关闭游戏窗口
     */
    public static void finishGameWindow() {
        if (ElraNexSDK.gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // The websocket is disconnected before the finish event is sent.
        if (ElraNexSDK.gGameEngine.webSocketClient != null) {
            // Skipped when the websocket has already been cleared.
            ElraNexSDK.gGameEngine.webSocketClient.disconnect();
        }
        // The page is closed by whoever receives CloseGamePageEvent, after the websocket
        // disconnect above.
        CFCoreUtils.send(new CloseGamePageEvent());
    }

    /**
     * In-game actions; each method checks the engine and then sends one event object, with no
     * return value or result callback.
     */
    public static class GameLifecycleApi {
        /**
         * 加入游戏
         */
        public static void joinGame(int teamId) {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // The team id is sent wrapped in an IntHolder.
            CFCoreUtils.send(new IntHolder(teamId));
        }

        /**
         * 设置玩家角色
         */
        public static void setPlayerRole(int role) {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // role !=1时,统一默认为0
            role = (role == 1) ? 1 : 0;
            // The IdHolder carries the normalised value, so setPlayerRole(1) sends 1 and
            // setPlayerRole(7) sends 0.
            CFCoreUtils.send(new IdHolder(role));
        }

        /**
         * 开始游戏
         */
        public static void gameStart() {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // StartGame carries no data; game start is driven entirely by its receivers.
            CFCoreUtils.send(new StartGame());
        }

        /**
         * 设置游戏背景音乐开关
         */
        public static void gameBackgroundMusicSet(boolean isOpen) {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // The flag is passed through unchanged: true means music on, false off.
            CFCoreUtils.send(new GameBackgroundMusicSet(isOpen));
        }

        /**
         * 设置游戏音效开关
         */
        public static void gameSoundSet(boolean isOpen) {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // The flag is passed through unchanged: true means sound effects on, false off.
            CFCoreUtils.send(new GameSoundSet(isOpen));
        }

        /**
         * 踢人
         */
        public static void playerRemoveWithUid(String uid) {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // The uid is sent as given, with no empty or null check here.
            CFCoreUtils.send(new KickOutPlayer(uid));
        }

        /**
         * 退出游戏
         */
        public static void quitGame() {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // Sends QuitGame, a different event from the TerminateGame sent by terminateGame.
            CFCoreUtils.send(new QuitGame());
        }

        /**
         * 结束游戏
         */
        public static void terminateGame() {
            if (ElraNexSDK.gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // Sends TerminateGame; like the other actions, nothing is sent before initSDK.
            CFCoreUtils.send(new TerminateGame());
        }
    }
}
