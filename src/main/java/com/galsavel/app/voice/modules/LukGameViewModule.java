/*
 * Gives JavaScript direct access to the static ElraNexSDK API under the module name
 * "LukGameViewModule". Each method logs its call and its arguments with code 10006 and then hands
 * them to the SDK unchanged. No range checks or conversions happen along the way. The module keeps
 * no state and enforces no call order; any order the SDK needs is left to the JavaScript caller.
 * The methods return nothing, so results and errors are not reported back through this module.
 */
package com.galsavel.app.voice.modules;

import android.app.Application;

import com.misalia.gamelibrary.ElraNexSDK;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

import calreZa.Logger;

/**
 * LUK游戏业务相关类
 */
@ReactModule(name = LukGameViewModule.TAG)
public class LukGameViewModule extends ReactContextBaseJavaModule {
    /**
     * TAG serves both as the React module name and as the prefix in each log line.
     */
    public static final String TAG = "LukGameViewModule";

    public LukGameViewModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * 初始化luk游戏SDK
     */
    @ReactMethod
    public void initLukGame(int lukAppId, boolean isProduct) {
        Logger.log("[LUK_GAME][" + TAG + "]initLukGame==>lukAppId=" + lukAppId + ",isProduct=" + isProduct, 10006);

        // The application context is cast to Application, which the SDK init call requires. The
        // language starts as "zh_CN" and can be changed later through setLanguage.
        ElraNexSDK.initSDK((Application) getReactApplicationContext().getApplicationContext(), lukAppId, "zh_CN", isProduct);
    }

    /**
     * 游戏SDK自己的设置背景音乐方法
     */
    @ReactMethod
    public void gameBackgroundMusicSet(boolean isOn) {
        Logger.log("[LUK_GAME][" + TAG + "]gameBackgroundMusicSet==>mode=" + isOn, 10006);

        // The boolean from JavaScript is passed through as the on/off state of the game's
        // background music.
        ElraNexSDK.GameLifecycleApi.gameBackgroundMusicSet(isOn);
    }

    /**
     * 游戏SDK自己的设置音效方法
     */
    @ReactMethod
    public void gameSoundSet(boolean isOn) {
        Logger.log("[LUK_GAME][" + TAG + "]gameSoundSet==>mode=" + isOn, 10006);

        ElraNexSDK.GameLifecycleApi.gameSoundSet(isOn);
    }

    /**
     * 游戏开始
     */
    @ReactMethod
    public void gameStart() {
        Logger.log("[LUK_GAME][" + TAG + "]gameStart", 10006);

        ElraNexSDK.GameLifecycleApi.gameStart();
    }

    /**
     * 玩家加入游戏
     */
    @ReactMethod
    public void joinGame(int position) {
        Logger.log("[LUK_GAME][" + TAG + "]joinGame==>position=" + position, 10006);

        // position is forwarded exactly as received from JavaScript.
        ElraNexSDK.GameLifecycleApi.joinGame(position);
    }

    /**
     * 移除某个玩家
     */
    @ReactMethod
    public void playerRemoveWithUid(String uid) {
        Logger.log("[LUK_GAME][" + TAG + "]playerRemoveWithUid==>uid=" + uid, 10006);

        // uid goes to the SDK as given, with no check that it is non-empty.
        ElraNexSDK.GameLifecycleApi.playerRemoveWithUid(uid);
    }

    /**
     * 某个玩家退出游戏
     */
    @ReactMethod
    public void quitGame() {
        Logger.log("[LUK_GAME][" + TAG + "]quitGame", 10006);

        ElraNexSDK.GameLifecycleApi.quitGame();
    }

    /**
     * 刷新用户信息
     */
    @ReactMethod
    public void refreshUserInfo() {
        Logger.log("[LUK_GAME][" + TAG + "]refreshUserInfo", 10006);

        ElraNexSDK.refreshUserInfo();
    }

    /**
     * 释放游戏
     */
    @ReactMethod
    public void releaseSDK() {
        Logger.log("[LUK_GAME][" + TAG + "]releaseSDK", 10006);

        ElraNexSDK.releaseSDK();
    }

    /**
     * 游戏中可设置语言
     */
    @ReactMethod
    public void setLanguage(String language) {
        Logger.log("[LUK_GAME][" + TAG + "]setLanguage==>language=" + language, 10006);

        ElraNexSDK.setLanguage(language);
    }

    /**
     * 更改用户角色
     */
    @ReactMethod
    public void setPlayerRole(int role) {
        Logger.log("[LUK_GAME][" + TAG + "]setPlayerRole==>role=" + role, 10006);

        // role is a raw integer; which values are valid is decided by the SDK, not here.
        ElraNexSDK.GameLifecycleApi.setPlayerRole(role);
    }

    /**
     * 显示或隐藏关闭按钮
     */
    @ReactMethod
    public void showCloseButton(boolean isShow) {
        Logger.log("[LUK_GAME][" + TAG + "]showCloseButton==>isShow=" + isShow, 10006);

        ElraNexSDK.showCloseButton(isShow);
    }

    /**
     * 游戏终止方法
     */
    @ReactMethod
    public void terminateGame() {
        Logger.log("[LUK_GAME][" + TAG + "]terminateGame", 10006);

        ElraNexSDK.GameLifecycleApi.terminateGame();
    }

    @Override
    public String getName() {
        return TAG;
    }

    @Override
    public Map<String, Object> getConstants() {
        // No constants are exported; JavaScript sees an empty map.
        return MapBuilder.newHashMap();
    }
}
