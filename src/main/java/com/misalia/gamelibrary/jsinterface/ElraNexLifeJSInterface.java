/*
 * Relays game lifecycle calls from the page to the host's gElraNexLifecycle, logging a warning and
 * skipping the call when it is unset. preJoinGame is the one query answered back through
 * callbackJs. getGameloadProgress also drives loading state: it posts a progress event on every
 * call and, at 100, signals finished load and sends a marker event after a delay. Some methods
 * only log.
 */
package com.misalia.gamelibrary.jsinterface;

import app.elranex.EmptyMarker;
import app.elranex.LoadingProgressEvent;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

import java.util.HashMap;

public class ElraNexLifeJSInterface extends CFBaseJsInterface {
    public ElraNexLifeJSInterface(CFGWebView view) {
        super(view);
    }

    @JavascriptInterface
    public void preJoinGame(String userId, int seatIndex, String invokeId) {
        CFL.info(this.TAG, "preJoinGame(),userId:" + userId);
        HashMap<String, Object> resultMap = new HashMap<>();
        boolean isReady;
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
            // With no lifecycle listener the seat join is allowed, unlike the RTC calls, which
            // default to false.
            isReady = true;
        } else {
            isReady = ElraNexSDK.gElraNexLifecycle.onPreJoinGame(userId, seatIndex);
        }
        resultMap.put("is_ready", Boolean.valueOf(isReady));
        callbackJs(invokeId, getResultJson(0, "success", resultMap));
    }

    /**
     * Only logged; nothing is forwarded to the host.
     */
    @JavascriptInterface
    public void quitGame(String userId) {
        CFL.info(this.TAG, "quitGame(),userId:" + userId);
    }

    /**
     * Seat data is only logged, not parsed or forwarded.
     */
    @JavascriptInterface
    public void reportGameSeats(String data) {
        CFL.info(this.TAG, "reportGameSeats(),data:" + data);
    }

    @JavascriptInterface
    public void onGamePurchaseResult(int resultCode, String resultMsg) {
        // resultMsg is logged under the orderId label and passed to the listener unchanged.
        CFL.info(this.TAG, "onGamePurchaseResult(),code:" + resultCode + ",orderId:" + resultMsg);
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
        } else {
            ElraNexSDK.gElraNexLifecycle.onGamePurchaseResult(resultCode, resultMsg);
        }
    }

    @JavascriptInterface
    public void onSeatAvatarTouch(String userId, int seatIndex) {
        CFL.info(this.TAG, "onSeatAvatarTouch(),userId:" + userId + ",seatIndex:" + seatIndex);
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
        } else {
            ElraNexSDK.gElraNexLifecycle.onSeatAvatarTouch(userId, seatIndex);
        }
    }

    @JavascriptInterface
    public void gameOver(String gameId) {
        // gameId is not used, since the listener's onGameOver takes no arguments.
        CFL.info(this.TAG, "gameOver()");
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
        } else {
            ElraNexSDK.gElraNexLifecycle.onGameOver();
        }
    }

    @JavascriptInterface
    public void cancelPrepare(String userId) {
        CFL.info(this.TAG, "cancelPrepare(),userId:" + userId);
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
        } else {
            ElraNexSDK.gElraNexLifecycle.onCancelPrepare(userId);
        }
    }

    @JavascriptInterface
    public void gamePrepare(String userId) {
        CFL.info(this.TAG, "gamePrepare(),userId:" + userId);
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
        } else {
            ElraNexSDK.gElraNexLifecycle.onGamePrepare(userId);
        }
    }

    @JavascriptInterface
    public void gameTerminated(String gameId) {
        CFL.info(this.TAG, "gameTerminated(),userId:" + gameId);
        // Only checks for the listener; nothing is forwarded even when it is set.
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
        }
    }

    @JavascriptInterface
    public void gameLoadFail() {
        CFL.error(this.TAG, "gameLoadFail()!");
        if (ElraNexSDK.gElraNexLifecycle == null) {
            CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
        } else {
            ElraNexSDK.gElraNexLifecycle.onGameLoadFail();
        }
    }

    @JavascriptInterface
    public void getGameloadProgress(float progressPercent) {
        CFL.debug(this.TAG, String.format("getGameloadProgress(),progress: %f", new Object[]{Float.valueOf(progressPercent)}));
        // The cast truncates, so only values from 100.0 up to just under 101 count as finished;
        // 99.9 becomes 99.
        int iProgressPercent = (int) progressPercent;
        if (iProgressPercent == 100) {
            if (ElraNexSDK.gElraNexLifecycle == null) {
                CFL.warn(ElraNexSDKUtils.logTag, "gElraNexLifecycle is null!");
            } else {
                ElraNexSDK.gElraNexLifecycle.onGameDidFinishLoad();
            }
            // EmptyMarker is sent 2000 ms after the finished-load signal.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CFCoreUtils.send(new EmptyMarker());
                }
            }, 2000);
        }
        // Sent through sendSticky on every call, including the 100 case, with the truncated
        // percentage.
        CFCoreUtils.sendSticky(new LoadingProgressEvent(iProgressPercent));
    }
}
