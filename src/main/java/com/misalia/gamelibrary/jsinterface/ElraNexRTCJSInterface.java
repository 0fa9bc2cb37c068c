/*
 * Bridges the page's RTC stream requests to the host's gCFRTCCallback: pushing the local stream
 * and pulling another account's. Each request answers the page through callbackJs with a complete
 * flag taken from the host.
 */
package com.misalia.gamelibrary.jsinterface;

import android.webkit.JavascriptInterface;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

import java.util.HashMap;

public class ElraNexRTCJSInterface extends CFBaseJsInterface {
    public ElraNexRTCJSInterface(CFGWebView view) {
        super(view);
    }

    @JavascriptInterface
    public void onElraNexPushSelfRTC(boolean recv_audio, String invokeId) {
        CFL.info(this.TAG, String.format("onElraNexPushSelfRTC(),invokeId: %s", new Object[]{invokeId}));
        HashMap<String, Object> resultMap = new HashMap<>();
        boolean complete;
        if (ElraNexSDK.gCFRTCCallback == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gCFRTCCallback is null!");
            // With no RTC callback complete is false, but the reply still carries code 0 and
            // success, so the page learns the outcome only from complete.
            complete = false;
        } else {
            complete = ElraNexSDK.gCFRTCCallback.onElraNexPushSelfRTC(recv_audio);
        }
        resultMap.put("complete", Boolean.valueOf(complete));
        callbackJs(invokeId, getResultJson(0, "success", resultMap));
    }

    @JavascriptInterface
    public void onElraNexPullOtherRTC(String account, boolean recv_audio, String invokeId) {
        CFL.info(this.TAG, String.format("onElraNexPullOtherRTC(),invokeId: %s", new Object[]{invokeId}));
        HashMap<String, Object> resultMap = new HashMap<>();
        boolean complete;
        if (ElraNexSDK.gCFRTCCallback == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gCFRTCCallback is null!");
            // Same fallback as the push request; account and recv_audio are passed through
            // unchanged.
            complete = false;
        } else {
            complete = ElraNexSDK.gCFRTCCallback.onElraNexPullOtherRTC(account, recv_audio);
        }
        resultMap.put("complete", Boolean.valueOf(complete));
        callbackJs(invokeId, getResultJson(0, "success", resultMap));
    }
}
