/*
 * Exposes the page's general queries and commands. getBaseInfo and getWindowSafeArea gather values
 * from ElraNexSDKUtils, the platform info and the host's gCFCallback, then answer the page through
 * callbackJs with code 0. closeGamePage and openChargePage forward to gCFCallback instead of
 * replying. A missing holder is logged and replaced by a default, so both queries always send a
 * reply.
 */
package com.misalia.gamelibrary.jsinterface;

import app.elranex.CloseGamePageEvent;

import android.webkit.JavascriptInterface;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

import java.util.HashMap;

public class CFOpenApiJSInterface extends CFBaseJsInterface {
    public CFOpenApiJSInterface(CFGWebView view) {
        super(view);
    }

    @JavascriptInterface
    public void getBaseInfo(String invokeId) {
        CFL.info(this.TAG, String.format("getBaseInfo(),invokeId: %s", new Object[]{invokeId}));
        HashMap<String, Object> resultMap = new HashMap<>();
        // Kept unless gPlatformInfo is set and supplies its language.
        String language = "en";
        resultMap.put("cid", Integer.valueOf(ElraNexSDKUtils.getPlatformId()));
        resultMap.put("gid", Integer.valueOf(ElraNexSDKUtils.getGameId()));
        resultMap.put("uid", ElraNexSDKUtils.getUserId());
        resultMap.put("token", ElraNexSDKUtils.getUserToken());
        resultMap.put("version", "1.7.3");
        if (ElraNexSDK.gPlatformInfo == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gPlatformInfo is null!");
        } else {
            language = ElraNexSDK.gPlatformInfo.language;
        }
        resultMap.put("language", language);
        // Stays "0" when there is no host callback or the host returns an empty room id.
        String roomId = "0";
        if (ElraNexSDK.gCFCallback == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gCFCallback is null!");
        } else {
            String tempRoomId = ElraNexSDK.gCFCallback.onGetCurrentRoomId();
            if (!CFFP.empty(tempRoomId)) {
                roomId = tempRoomId;
            }
        }
        resultMap.put("rid", roomId);
        // Current WebView size in pixels as width x height without spaces, such as 1080x1920.
        resultMap.put("window", getWindowSize());
        boolean roomOwner;
        if (ElraNexSDK.gCFCallback == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gCFCallback is null!");
            // Without a host callback the user is reported as not the room owner.
            roomOwner = false;
        } else {
            roomOwner = ElraNexSDK.gCFCallback.onIsRoomOwner();
        }
        resultMap.put("room_owner", Boolean.valueOf(roomOwner));
        callbackJs(invokeId, getResultJson(0, "success", resultMap));
    }

    @JavascriptInterface
    public void getWindowSafeArea(String invokeId) {
        CFL.info(this.TAG, String.format("getWindowSafeArea(),invokeId: %s", new Object[]{invokeId}));
        HashMap<String, Object> resultMap = new HashMap<>();
        ElraNexSDK.CFRect safeArea;
        if (ElraNexSDK.gCFCallback == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gCFCallback is null!");
            // Minus one on every side with scale 0 stands for an unknown safe area; the same
            // fallback covers a host that returns null.
            safeArea = new ElraNexSDK.CFRect(-1, -1, -1, -1, 0.0f);
        } else {
            safeArea = ElraNexSDK.gCFCallback.onWindowSafeArea();
        }
        if (safeArea == null) {
            safeArea = new ElraNexSDK.CFRect(-1, -1, -1, -1, 0.0f);
        }
        resultMap.put("top", Integer.valueOf(safeArea.top));
        resultMap.put("left", Integer.valueOf(safeArea.left));
        resultMap.put("right", Integer.valueOf(safeArea.right));
        resultMap.put("bottom", Integer.valueOf(safeArea.bottom));
        resultMap.put("scale_min_limit", Float.valueOf(safeArea.scaleMinLimit));
        // The reply is code 0 and success even when only fallback values are sent.
        callbackJs(invokeId, getResultJson(0, "success", resultMap));
    }

    @JavascriptInterface
    public void closeGamePage() {
        CFL.info(this.TAG, "closeGamePage()");
        if (ElraNexSDK.gCFCallback == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gCFCallback is null!");
        } else {
            ElraNexSDK.gCFCallback.onGamePageClose();
        }
        // The close event is sent whether or not a host callback exists, after the host has been
        // told.
        CFCoreUtils.send(new CloseGamePageEvent());
    }

    @JavascriptInterface
    public void openChargePage() {
        CFL.info(this.TAG, "openChargePage()");
        if (ElraNexSDK.gCFCallback == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gCFCallback is null!");
        } else {
            ElraNexSDK.gCFCallback.onOpenChargePage();
        }
    }

    private String getWindowSize() {
        return this.webView.getWidth() + "x" + this.webView.getHeight();
    }
}
