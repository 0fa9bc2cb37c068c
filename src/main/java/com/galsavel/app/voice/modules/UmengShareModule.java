/*
 * Bridges JavaScript share, login, install checks and logout to the WeChat and QQ helpers, and
 * settles each share or login through one static Promise. share and getUserInfo first settle any
 * earlier pending promise with "onError". They then store the new promise and platform, reset the
 * completion flag, call the helper and start a timeout: 20 s for a share, 15 s for a login.
 * resolveSuccess and resolveError are static and lock on the class, so they can be called without
 * a module instance. Both resolve, never reject, with an "evt" field and the platform, and the
 * first one to run marks the request complete and cancels the timer. onActivityResult forwards QQ
 * results to the Tencent SDK.
 */
package com.galsavel.app.voice.modules;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.galsavel.app.voice.manager.QQShareHelper;
import com.galsavel.app.voice.manager.WeChatShareHelper;
import com.tencent.tauth.Tencent;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 分享 [ Android] native接口和交互
 */
@ReactModule(name = UmengShareModule.TAG)
public class UmengShareModule extends ReactContextBaseJavaModule implements ActivityEventListener {

    public static final String TAG = "UmengShareModule"; // 确保与JS端调用时名字一致
    /**
     * True once the stored promise is settled. It blocks a second resolve of the same promise, and
     * share and getUserInfo set it back to false.
     */
    private static boolean mIsCompleteCB = false;    // 全局变量Promise已完成标记
    /**
     * Overwritten by each new module instance. onCatalystInstanceDestroy uses it to unregister the
     * listener.
     */
    public static ReactApplicationContext sContext;
    /**
     * Copied into every result map as "platform".
     */
    private static int mPlatform = 0;                 // 全局变量保存当前的平台
    /**
     * Only one request is tracked. Starting a new one first settles the old one with "onError".
     */
    private static Promise mPromise = null;           // 全局变量保存Promise
    /**
     * At most one timeout is live. startmTimer cancels the previous one, and cancelTimer clears
     * it.
     */
    private static Timer mTimer = null;                        // 启动计时器

    // 微信的 APP_ID 和 SECRET
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_SECRET = "YOUR_WX_SECRET";
    // QQ的 APP_ID
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    public static final String SINA_KEY = "YOUR_SINA_KEY";
    public static final String SINA_REDIRECT_URL = "http://sns.whalecloud.com";
    public static final String SINA_SCOPE = "email,direct_messages_read,direct_messages_write,"
            + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
            + "follow_app_official_microblog," + "invitation_write";
    // 校对Platform(枚举转换)
    public final static int USHARE_PLATFORM_WEIXIN = 1;
    /**
     * These ids are also written as bare literals in the switches below, so a change here must be
     * made there too.
     */
    public final static int USHARE_PLATFORM_QQ = 2;
    public final static int USHARE_PLATFORM_SINA = 3;
    public final static int USHARE_PLATFORM_WEIXIN_TIMELINE = 4;
    public final static int USHARE_PLATFORM_WEIXIN_FAVORITE = 5;
    public final static int USHARE_PLATFORM_QZONE = 6;

    //是否登陆（授权）
    public static boolean sIsLogin = false;
    // 用于标识是否安装
    private boolean mIsInstalled = false;


    /**
     * 构造方法
     */
    public UmengShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Static, so it points at the context of the module built most recently.
        sContext = reactContext;
        // Needed for onActivityResult to receive QQ results. The listener is removed again in
        // onCatalystInstanceDestroy.
        reactContext.addActivityEventListener(this);
    }

    /**
     * 确保与JS端调用时名字一致
     */
    @Override
    public String getName() {
        return TAG;
    }

    /**
     * 暴露常量:JS收到的是Object类型(注意不要转啊)
     */
    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = MapBuilder.newHashMap();
        constants.put("USHARE_PLATFORM_WEIXIN", USHARE_PLATFORM_WEIXIN);
        constants.put("USHARE_PLATFORM_QQ", USHARE_PLATFORM_QQ);
        constants.put("USHARE_PLATFORM_SINA", USHARE_PLATFORM_SINA);
        constants.put("USHARE_PLATFORM_WEIXIN_TIMELINE", USHARE_PLATFORM_WEIXIN_TIMELINE);
        constants.put("USHARE_PLATFORM_WEIXIN_FAVORITE", USHARE_PLATFORM_WEIXIN_FAVORITE);
        constants.put("USHARE_PLATFORM_QZONE", USHARE_PLATFORM_QZONE);
        return constants;
    }

    /**
     * 判断平台是否安装
     */
    @ReactMethod
    public void isInstall(int platformType, Promise promise) {
        // Id 0 is rejected with code "-1" before the switch.
        if (platformType == 0) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        switch (platformType) {
            case 1: // 微信
            case 4: // 微信朋友圈
            case 5: // 微信收藏
                mIsInstalled = WeChatShareHelper.getInstance().isWeChatInstalled();
                break;
            case 2: // QQ
            case 6: // QQ空间
                mIsInstalled = QQShareHelper.getInstance().isQQInstalled();
                break;
        }
        promise.resolve(mIsInstalled);
    }

    /**
     * 删除平台授权
     */
    @ReactMethod
    public void deleteAuth(int platformType, Promise promise) {
        // Only QQ (2) logs out. The promise passed in resolves, and the result also goes through
        // the shared mPromise, so a share or login still pending is settled too.
        if (platformType == 0) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        if (platformType == 2) {
            QQShareHelper.getInstance().logout();
        }
        resolveSuccess(Arguments.createMap());
        // The caller's promise gets the same shape resolveSuccess builds, but with the
        // platformType passed in rather than mPlatform.
        WritableMap result = Arguments.createMap();
        result.putString("evt", "onComplete");
        result.putInt("platform", platformType);
        promise.resolve(result);
    }

    /**
     * 分享
     */
    @ReactMethod
    public void share(int platformType, int shareType, ReadableMap shareContent, Promise promise) {
        if (platformType == 0) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        // The platform's helper check must pass before any state changes (QQ's only for QQ and
        // QZone). Otherwise the promise is rejected and the pending request stays as it was.
        if (WeChatShareHelper.getInstance().isTimelineSupported(platformType)
                && (platformType != USHARE_PLATFORM_QQ && platformType != USHARE_PLATFORM_QZONE
                    || QQShareHelper.getInstance().isQQShareSupported(shareType, platformType))) {
            // This must run before mIsCompleteCB is reset. If the flag were reset first, a promise
            // already settled would be resolved a second time.
            resolveError("onError");
            mIsCompleteCB = false;
            // Public. It is false for a share and true in getUserInfo, which tells the two kinds
            // of request apart.
            sIsLogin = false;
            mPlatform = platformType;
            mPromise = promise;
            switch (platformType) {
                case 1: // 微信
                    // WeChat ids 1, 4 and 5 become the helper's first argument 0, 1 and 2.
                    WeChatShareHelper.getInstance().share(0, shareType, shareContent);
                    break;
                case 4: // 微信朋友圈
                    WeChatShareHelper.getInstance().share(1, shareType, shareContent);
                    break;
                case 5: // 微信收藏
                    WeChatShareHelper.getInstance().share(2, shareType, shareContent);
                    break;
                case 2: // QQ
                    // The boolean is true for QQ (2) and false for QZone (6). Both pass the
                    // current activity.
                    QQShareHelper.getInstance().shareToQQ(getCurrentActivity(), true,shareType, shareContent);
                    break;
                case 6: // QQ空间
                    QQShareHelper.getInstance().shareToQQ(getCurrentActivity(), false,shareType, shareContent);
                    break;
            }
            // If the helper has already settled the request synchronously, mIsCompleteCB is true
            // and no timer starts.
            startmTimer(false);
        } else {
            promise.reject("-1", "不支持的平台类型！");
        }
    }

    /**
     * 登录(授权)
     */
    @ReactMethod
    public void getUserInfo(int platformType, Promise promise) {
        if (platformType == 0) {
            promise.reject("-1", "不支持的平台类型！");
            return;
        }
        // The same reset order as in share: the old promise is settled first, then the flag is
        // cleared for the new one.
        resolveError("onError");
        mIsCompleteCB = false;
        sIsLogin = true;
        mPlatform = platformType;
        mPromise = promise;
        // Only WeChat (1) and QQ (2) start a login. Any other non-zero id stores the promise,
        // which then resolves "onError" only when the 15 s timeout fires.
        if (platformType == USHARE_PLATFORM_WEIXIN) {
            WeChatShareHelper.getInstance().login();
        } else if (platformType == USHARE_PLATFORM_QQ) {
            QQShareHelper.getInstance().login(getCurrentActivity());
        }
        startmTimer(true);
    }

    /**
     * 初始化微信和QQ登录环境
     */
    @ReactMethod
    public static void initCommonShare() {
        // Initialises both helpers. The call does not depend on any module instance.
        WeChatShareHelper.getInstance().init();
        QQShareHelper.getInstance().init();
    }

    /**
     * 定时器(超时后返回错误)
     */
    @ReactMethod
    public void startmTimer(boolean login) {   // login 为true登陆超时15s 、 反之超时为20s
        // This is the same lock the static synchronized resolve methods use, so starting a timer
        // and settling the request never interleave.
        synchronized (UmengShareModule.class) {
            if (!mIsCompleteCB) {
                // Cancelling the old timer keeps a single timeout live for the current request.
                if (mTimer != null) {
                    mTimer.cancel();
                }
                final Timer timer = new Timer();
                mTimer = timer;
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        synchronized (UmengShareModule.class) {
                            // cancel() does not stop a task that has already started. The identity
                            // check keeps a stale timer from settling a newer request.
                            if (mTimer == timer) {
                                // resolveError locks UmengShareModule.class again, which works
                                // because Java monitors are re-entrant.
                                resolveError("onError");
                            }
                        }
                    }
                }, (login == true) ? 15000 : 20000);
            }
        }
    }

    /**
     * 成功消息返回JS
     */
    @ReactMethod
    public static synchronized void resolveSuccess(WritableMap data) {
        // Runs once per request. Later calls are ignored because cancelTimer sets the flag. The
        // caller's map is changed in place by adding evt and platform.
        if (mPromise != null && !mIsCompleteCB) {
            data.putString("evt", "onComplete");
            data.putInt("platform", mPlatform);
            mPromise.resolve(data);
            cancelTimer();
            Log.d(TAG, "请求第三方成功返回信息");
        }
    }

    /**
     * 失败消息返回JS
     */
    @ReactMethod
    public static synchronized void resolveError(String message) {
        if (mPromise != null && !mIsCompleteCB) {
            // 重新组织数据返回，evt为回调类型
            WritableMap map = Arguments.createMap();
            map.putString("evt", message);
            map.putInt("platform", mPlatform);
            // Failures also resolve, so JavaScript must read "evt" to tell "onComplete" from an
            // error such as "onError".
            mPromise.resolve(map);
            cancelTimer();
            Log.d(TAG, "请求第三方失败返回信息");
        }
    }

    /**
     * 标记已完成并取消定时器
     */
    private static void cancelTimer() {
        mIsCompleteCB = true;
        if (mTimer != null) {
            mTimer.cancel();
            // Setting the field to null means a timer task that is already running fails its
            // identity check.
            mTimer = null;
        }
    }

    /**
     * 第三方返回（QQ需要这玩意）
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

        if (QQShareHelper.getInstance().listener != null) {
            // Every result is forwarded first. This happens only while the QQ helper has a
            // listener set.
            Tencent.onActivityResultData(requestCode, resultCode, data, QQShareHelper.getInstance().listener);
            // Only request code 10100 goes on to the extra handling below.
            if (10100 != requestCode) {
                return;
            }
            if (resultCode == 11101
                    || resultCode == 10103
                    || resultCode == 10104
                    || resultCode == 11103) {
                // handleResultData runs only for the four result codes listed, and only for
                // request code 10100.
                Tencent.handleResultData(data, QQShareHelper.getInstance().listener);
            }
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    /**
     * 在原生代码中 调用 removeActivityEventListener 方法
     */
    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        // Unregisters through sContext, which is the context of the module built most recently.
        sContext.removeActivityEventListener(this);
    }

}
