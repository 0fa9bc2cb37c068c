/*
 * Receives push-service callbacks and logs each under the IMManagerModule tag. Only onNewToken
 * changes state, storing the latest token in a static field.
 */
package com.galsavel.app.voice;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.galsavel.app.voice.im.IMLogTags;
import com.galsavel.app.voice.utils.LogUtil;

public class HwPushMessageReceiver extends HmsMessageService {

    /**
     * Stays empty until the service delivers a token; each new token overwrites it, and a token
     * error leaves the previous value in place.
     */
    public static String token = "";

    // 传输消息。client接收server发送的透传消息
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        LogUtil.logDebugCoded(
          "IMManagerModule",
          IMLogTags.CODE,
          "onMessageReceived message = " + remoteMessage.toString()
        );
    }

    // 获取华为推送token
    @Override
    public void onNewToken(String s){
        LogUtil.logDebugCoded("IMManagerModule",IMLogTags.CODE,"onNewToken = " + s);
        token = s;
    }

    // 获取华为推送token失败
    @Override
    public void onTokenError(Exception exception) {
        LogUtil.logDebugCoded("IMManagerModule",IMLogTags.CODE,"onTokenError "+exception.getMessage());
    }
}
