/*
 * Base for WebView bridge objects that answer JavaScript calls. Results are wrapped in a
 * code/msg/result JSON envelope and placed in a callCFJs(id,'json') call, which runs by loading a
 * javascript: URL on the main thread. Subclasses build result maps and call callbackJs with the id
 * the page passed in.
 */
package com.misalia.gamelibrary.jsinterface;

import app.elranex.TextBuilder;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;
import com.google.gson.Gson;

import java.util.HashMap;

public class CFBaseJsInterface {
    public String TAG = "ElraNexJsInterface";
    /**
     * Bound to the main looper because methods called from JavaScript run off the UI thread, while
     * WebView calls must be made on it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    public CFGWebView webView;

    public CFBaseJsInterface(CFGWebView view) {
        this.webView = view;
    }

    private HashMap<String, Object> getResultMap(int code, String msg, HashMap<String, Object> result) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("code", code);
        tempMap.put("msg", msg);
        tempMap.put("result", result);
        return tempMap;
    }

    public void callbackJs(String id, int code, String msg, String data) {
        // Builds its envelope by hand with a data key instead of result; a null msg prints as the
        // text null inside quotes, and a null data prints as a bare null.
        callbackJs(id, String.format("{\"code\":%1$d,\"msg\":\"%2$s\",\"data\":%3$s}", Integer.valueOf(code), msg, data));
    }

    public void callbackJs(String id, int code) {
        callbackJs(id, code, (String) null);
    }

    public void callbackJs(String id, int code, String msg) {
        callbackJs(id, code, msg, (String) null);
    }

    public void callbackJs(String id, String result) {
        CFL.info(this.TAG, String.format("callbackJs(),id:%s", new Object[]{id}));
        // The id is inserted unquoted and the result inside single quotes, so id 7 and {"code":0}
        // give callCFJs(7,'{"code":0}').
        invokeJs(String.format("callCFJs(%s,'%s')", new Object[]{id, result}));
    }

    public String getResultJson(int code, String msg, HashMap<String, Object> result) {
        Gson gson = new Gson();
        HashMap<String, Object> map = getResultMap(code, msg, result);
        return gson.toJson(map);
    }

    private void invokeJs(final String jsStr) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CFBaseJsInterface.this.webView.loadUrl(TextBuilder.of("javascript:").append(jsStr).toString());
            }
        });
    }

    private void runOnUiThread(Runnable action) {
        this.handler.post(action);
    }
}
