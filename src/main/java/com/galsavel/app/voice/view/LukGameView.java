/*
 * Embeds a CFGWebView that fills a React Native frame layout, and turns game SDK callbacks into JS
 * events aimed at this view's React tag. The host should call setRoomConfig before initGame:
 * initGame registers callbacks and then logs in with the stored userId, and it reads userId only
 * once, at that moment. The callbacks read the room id, the owner flag, the safe-area insets, the
 * debug flag and canJoinGame from fields each time they run, so later setters take effect on the
 * next SDK query. getGameList and loadGame are separate entry points. onHostDestroy releases the
 * web view and unregisters the lifecycle listener.
 */
package com.galsavel.app.voice.view;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.view.webview.CFGWebView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.List;

import annotations.NonNull;
import calreZa.Logger;

/**
 * React Native view that hosts the game web view and relays ElraNexSDK callbacks to JS as view
 * events. The SDK setters are static calls, so the callbacks are not scoped to one view instance.
 */
public class LukGameView extends FrameLayout implements LifecycleEventListener {
    /**
     * Each constant is an event name passed to receiveEvent through emitEvent. The payload keys
     * put next to each emit are the fields JS receives for that name.
     */
    public static final String EVENT_LOGIN_FAIL = "onLukLoginFail";
    public static final String EVENT_CANCEL_PREPARE = "onLukCancelPrepare";
    public static final String EVENT_GAME_PREPARE = "onLukGamePrepare";
    public static final String EVENT_PULL_OTHER_RTC = "onLukElraNexPullOtherRTC";
    public static final String EVENT_GET_GAME_LIST = "onLukGetGameList";
    public static final String EVENT_GAME_LOAD_FAIL = "onLukGameLoadFail";
    public static final String EVENT_GAME_PAGE_CLOSE = "onLukGamePageClose";
    public static final String EVENT_ERROR = "onLukError";
    public static final String EVENT_GAME_DID_FINISH_LOAD = "onLukGameDidFinishLoad";
    public static final String EVENT_GAME_OVER = "onLukGameOver";
    public static final String EVENT_LOGIN_SUCCESS = "onLukLoginSuccess";
    public static final String EVENT_PRE_JOIN_GAME = "onLukPreJoinGame";
    public static final String EVENT_SEAT_AVATAR_TOUCH = "onLukSeatAvatarTouch";
    public static final String EVENT_GAME_PURCHASE_RESULT = "onLukGamePurchaseResult";
    public static final String EVENT_PUSH_SELF_RTC = "onLukElraNexPushSelfRTC";
    public static final String EVENT_OPEN_CHARGE_PAGE = "onLukOpenChargePage";
    public static final String EVENT_REFRESH_TOKEN = "onLukRefreshToken";

    /**
     * Kept so onHostDestroy can remove the same listener that the constructor added.
     */
    private ThemedReactContext reactContext;
    /**
     * Set to null after destroy, so the null check in loadGame turns later calls into no-ops.
     */
    private CFGWebView webView ;
    /**
     * These insets and scaleMinLimit stay 0 until setRoomConfig runs, and onWindowSafeArea returns
     * them as they are.
     */
    private int safeAreaLeft;
    private int safeAreaTop;
    private int safeAreaRight;
    private int safeAreaBottom;
    private float scaleMinLimit;
    private String roomId;
    private boolean isRoomOwner = false;
    /**
     * Defaults to true, so seat joins are allowed until JS calls setCanJoinGame(false).
     */
    private boolean canJoinGame = true;
    /**
     * Gates only onDebug and onInfo logging. Warnings and errors are always logged.
     */
    private boolean debugEnabled = false;
    private String userId;

    public LukGameView(@NonNull ThemedReactContext context) {
        super(context);
        reactContext = context;
        // Registering here means onHostDestroy is called for this instance.
        reactContext.addLifecycleEventListener(this);
        webView = new CFGWebView(context);
        addView(webView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

    }


    /**
     * getId() is the React tag of this view, so JS delivers the event to this component's props. A
     * null payload sends the event with no body. The local reactContext is the same
     * ThemedReactContext that was passed to super.
     */
    private void emitEvent(String eventType, WritableMap event) {
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                eventType,
                event);
    }

    /**
     * Only stores values and pushes nothing to the SDK. userId matters only if it is set before
     * initGame. The other fields are read lazily by the callbacks, so calling this again later
     * changes what the SDK sees on its next query.
     */
    public void setRoomConfig(String userId,String roomId, boolean isRoomOwner,int safeAreaLeft,int safeAreaTop,int safeAreaRight,int safeAreaBottom,float scaleMinLimit,boolean debugEnabled) {
        this.userId = userId;
        this.roomId = roomId;
        this.isRoomOwner = isRoomOwner;
        this.safeAreaLeft = safeAreaLeft;
        this.safeAreaTop = safeAreaTop;
        this.safeAreaRight = safeAreaRight;
        this.safeAreaBottom = safeAreaBottom;
        this.scaleMinLimit = scaleMinLimit;
        this.debugEnabled = debugEnabled;
    }

    public void initGame(){
        Logger.log("[LUK_GAME][RCTLukGameView][init] ElraNexSDK.setBizCallback", 10006);
        ElraNexSDK.setBizCallback(new ElraNexSDK.ICFBizCallback() {

            @Override
            public void onGamePageClose() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGamePageClose", 10006);
                emitEvent(EVENT_GAME_PAGE_CLOSE, null);
            }

            @Override
            public String onGetCurrentRoomId() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGetCurrentRoomId:"+roomId, 10006);
                // Returns null if setRoomConfig has not been called yet.
                return roomId;
            }

            @Override
            public boolean onIsRoomOwner() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onIsRoomOwner:"+isRoomOwner, 10006);
                return isRoomOwner;
            }

            @Override
            public void onOpenChargePage() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onOpenChargePage:"+roomId, 10006);
                emitEvent(EVENT_OPEN_CHARGE_PAGE, null);
            }

            @Override
            public ElraNexSDK.CFRect onWindowSafeArea() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onWindowSafeArea:"
                        +"left="+safeAreaLeft+";"
                        +"top="+safeAreaTop+";"
                        +"right="+safeAreaRight+";"
                        +"bottom="+safeAreaBottom+";"
                        +"scaleMinLimit="+scaleMinLimit, 10006);
                // A new CFRect is built from the current fields on every query. For example, after
                // setRoomConfig(..., 0, 44, 0, 34, 0.5f, ...), the SDK receives left 0, top 44,
                // right 0, bottom 34, with a minimum scale of 0.5.
                return new ElraNexSDK.CFRect(
                        safeAreaLeft,
                        safeAreaTop,
                        safeAreaRight,
                        safeAreaBottom,
                        scaleMinLimit
                );
            }
        });

        /// 设置生命周期相关
        Logger.log("[LUK_GAME][RCTLukGameView][init] ElraNexSDK.setElraNexLifecycle", 10006);
        ElraNexSDK.setElraNexLifecycle(new ElraNexSDK.ICFGameLifecycle() {

            @Override
            public void onCancelPrepare(String uid) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onCancelPrepare，"+"用户取消准备:"+uid, 10006);
                WritableMap event = Arguments.createMap();
                event.putString("uid",uid);
                emitEvent(EVENT_CANCEL_PREPARE, event);
            }

            @Override
            public void onGameDidFinishLoad() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameDidFinishLoad", 10006);
                emitEvent(EVENT_GAME_DID_FINISH_LOAD, null);
            }

            @Override
            public void onGameLoadFail() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameLoadFail", 10006);
                emitEvent(EVENT_GAME_LOAD_FAIL, null);
            }

            @Override
            public void onGameOver() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameOver", 10006);
                emitEvent(EVENT_GAME_OVER, null);
            }

            @Override
            public void onGamePrepare(String uid) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePrepare游戏准备阶段，用户:"+uid, 10006);
                WritableMap event = Arguments.createMap();
                event.putString("uid",uid);
                emitEvent(EVENT_GAME_PREPARE, event);
            }

            @Override
            public void onGamePurchaseResult(int code, String orderId) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePurchaseResult购买结果：" + code +" ;订单id:" +orderId, 10006);
                WritableMap event = Arguments.createMap();
                event.putInt("code",code);
                event.putString("orderId",orderId);
                emitEvent(EVENT_GAME_PURCHASE_RESULT, event);
            }

            @Override
            public boolean onPreJoinGame(String uid, int seatIndex) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onPreJoinGame" + "=>uid=" + uid + ";seatIndex=" + seatIndex, 10006);
                WritableMap event = Arguments.createMap();
                event.putString("uid",uid);
                event.putInt("seatIndex",seatIndex);
                // The event goes out before the return, but emitEvent returns nothing, so the
                // answer does not depend on how JS handles this event.
                emitEvent(EVENT_PRE_JOIN_GAME, event);
                // The SDK gets whatever canJoinGame holds at this moment. To refuse a join, JS
                // must call setCanJoinGame(false) ahead of time.
                return canJoinGame;
            }

            @Override
            public void onSeatAvatarTouch(String uid, int seatIndex) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onSeatAvatarTouch" + "用户 " + uid + " 点击了 " + seatIndex + " 号位", 10006);
                WritableMap event = Arguments.createMap();
                event.putString("uid",uid);
                event.putInt("seatIndex",seatIndex);
                emitEvent(EVENT_SEAT_AVATAR_TOUCH, event);
            }
        });

        /// 设置RTC相关
        Logger.log("[LUK_GAME][RCTLukGameView][init] ElraNexSDK.setRTCCallback", 10006);
        ElraNexSDK.setRTCCallback(new ElraNexSDK.ICFRTCCallback(){
            @Override
            public boolean onElraNexPullOtherRTC(String uid, boolean pull) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onElraNexPullOtherRTC==>uid：" + uid +";pull:"+pull, 10006);
                WritableMap event = Arguments.createMap();
                event.putString("uid",uid);
                event.putBoolean("pull",pull);
                emitEvent(EVENT_PULL_OTHER_RTC, event);
                // Always returns true, whatever JS does with the event.
                return true;
            }

            @Override
            public boolean onElraNexPushSelfRTC(boolean push) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onElraNexPushSelfRTC==>push:" + push, 10006);
                WritableMap event = Arguments.createMap();
                event.putBoolean("push",push);
                emitEvent(EVENT_PUSH_SELF_RTC, event);
                // Always returns true, as with the pull callback above.
                return true;
            }
        });

        /// 设置Log
        Logger.log("[LUK_GAME][RCTLukGameView][init] ElraNexSDK.setLogger", 10006);
        // Of the four levels, only onError reaches JS, as EVENT_ERROR with tag and msg. onWarn is
        // always logged natively, and the other two levels are logged only when debugEnabled is
        // set.
        ElraNexSDK.setLogger(new ElraNexSDK.ICFLogger() {

            /// 仅在debugEnabled打开时输出
            @Override
            public void onDebug(String tag, String msg) {
                if(debugEnabled) {
                    Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onDebug==>tag：" + tag +";msg:"+msg, 10006);
                }
            }

            @Override
            public void onError(String tag, String msg) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onError==>tag：" + tag +";msg:"+msg, 10006);
                WritableMap event = Arguments.createMap();
                event.putString("tag",tag);
                event.putString("msg",msg);
                emitEvent(EVENT_ERROR, event);

            }

            /// 仅在debugEnabled打开时输出
            @Override
            public void onInfo(String tag, String msg) {
                if(debugEnabled) {
                    Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onInfo==>tag：" + tag +";msg:"+msg, 10006);
                }
            }

            @Override
            public void onWarn(String tag, String msg) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onWarn==>tag：" + tag +";msg:"+msg, 10006);
            }
        });
        // userId is passed as both the user id and the login code. It is null here unless
        // setRoomConfig ran first.
        loginUser(userId,userId);
    }

    /**
     * The result arrives through the callback as an event, not as a return value, so JS must
     * listen for EVENT_GET_GAME_LIST or EVENT_ERROR.
     */
    public void getGameList() {
        ElraNexSDK.getGameList(new ICFGameListCallback(){
            @Override
            public void onError(int code, String errorMsg) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]ICFGameListCallback" + "  onError==>code=" + code +";errorMsg=" + errorMsg, 10006);
                WritableMap event = Arguments.createMap();
                // The numeric code is turned into the string "tag", so list errors have the same
                // shape as SDK logger errors under EVENT_ERROR. For example, code 404 becomes tag
                // "404".
                event.putString("tag",""+code);
                event.putString("msg",errorMsg);
                emitEvent(EVENT_ERROR, event);
            }

            @Override
            public void onSuccess(List<ElraNexList.GameInfo> gameList) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]getGameList" + "  onSuccess==>gameList.size() = " + gameList.size(), 10006);
                WritableMap event = Arguments.createMap();
                WritableArray array = Arguments.createArray();
                // Each GameInfo becomes a map with the keys gameUrl, gameId and gameName, in list
                // order. An empty list gives an empty gameList array instead of skipping the
                // event.
                for (int i=0;i<gameList.size();i++) {
                    WritableMap gameItem = Arguments.createMap();
                    gameItem.putString("gameUrl", gameList.get(i).g_url);
                    gameItem.putInt("gameId",gameList.get(i).g_id);
                    gameItem.putString("gameName",gameList.get(i).g_name);
                    array.pushMap(gameItem);
                }
                event.putArray("gameList",array);
                emitEvent(EVENT_GET_GAME_LIST, event);
            }
        });
    }

    /**
     * Does nothing once onHostDestroy has released the web view.
     */
    public void loadGame(int gameId,String gameUrl){
        Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]loadGame==>gameId=" + gameId +";gameUrl=" + gameUrl, 10006);
        if(webView != null) {
            webView.loadGame(gameId,gameUrl);
        }
    }

    /**
     * Sends the credentials to the SDK and reports the outcome as login success, login fail or
     * refresh-token events. initGame calls this automatically, and JS may call it again with other
     * values.
     */
    public void loginUser(String userId,String code){
        Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>userId=" + userId +";code=" + code, 10006);
        ElraNexSDK.setUserInfo(userId, code, new ElraNexSDK.ICFLoginCallback() {
            @Override
            public void onLoginFail(int code, String msg) {
                // Inside this method, code is the failure code supplied by the SDK, which shadows
                // the outer login code parameter.
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginFail code="+code +";r="+ msg, 10006);
                WritableMap event = Arguments.createMap();
                event.putInt("code",code);
                event.putString("msg",msg);
                emitEvent(EVENT_LOGIN_FAIL, event);
            }

            @Override
            public void onLoginSuccess() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginSuccess", 10006);
                emitEvent(EVENT_LOGIN_SUCCESS, null);
            }

            @Override
            public void onRefreshToken(String token) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onRefreshToken", 10006);
                WritableMap event = Arguments.createMap();
                // The new token is sent to JS as is. Nothing here stores it.
                event.putString("token",token);
                emitEvent(EVENT_REFRESH_TOKEN, event);
            }
        });
    }

    /**
     * The resume and pause hooks are intentionally empty. Only destroy does work.
     */
    @Override
    public void onHostResume() {

    }

    @Override
    public void onHostPause() {

    }

    @Override
    public void onHostDestroy() {
        // The null check makes a repeated destroy skip the web view teardown.
        if(webView != null) {
            webView.destroy();
            webView = null;
        }
        // Unregisters the listener added in the constructor, so this view no longer receives host
        // lifecycle calls.
        reactContext.removeLifecycleEventListener(this);
    }

    /**
     * Read each time onPreJoinGame runs, so a change applies to the next join attempt.
     */
    public void setCanJoinGame(boolean canJoinGame) {
        this.canJoinGame = canJoinGame;
    }
}
