/*
 * Receives VIVO push callbacks: it keeps the registration id in the static vivoRegId and, when a
 * notification is clicked, saves its content and ext value into the pushSchemeData preferences for
 * other code to read later, rather than starting an activity.
 */
package com.galsavel.app.voice;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galsavel.app.voice.im.IMLogTags;
import com.galsavel.app.voice.utils.LogUtil;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * VIVO平台推送消息回调
 */
public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    // VIVO平台推送的regid
    public static String vivoRegId = "";

    /**
     * 通知点击回调接口
     *
     * @param context 应用上下文
     * @param msg     UPSNotificationMessage
     */
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        LogUtil.logDebugCoded("IMManagerModule", IMLogTags.CODE, "onNotificationMessageClicked message = " + msg.toString());

        String extend = (String) msg.getParams().get("ext");
        String content = msg.getContent();
        // A click without content returns without touching storage, so any earlier stored content
        // and extend remain.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("pushSchemeData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("content", content);
        // An empty extend removes any previously stored extend, so it always belongs to the content.
        if (!TextUtils.isEmpty(extend)) {
            editor.putString("extend", extend);
        } else {
            editor.remove("extend");
        }
        // commit writes synchronously, so the values are on disk before the callback returns.
        editor.commit();
    }

    /**
     * 获取VIVO推送的regid
     */
    @Override
    public void onReceiveRegId(final Context context, String regId) {
        VIVOPushMessageReceiverImpl.vivoRegId = regId;
    }

}
