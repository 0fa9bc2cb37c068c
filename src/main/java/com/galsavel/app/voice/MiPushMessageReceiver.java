/*
 * Handles Xiaomi push callbacks: arrivals are only logged, a successful register result stores the
 * token in the static miPushToken for other code to read, and a notification click opens
 * MainActivity carrying the message content and its ext extra.
 */
package com.galsavel.app.voice;

import android.content.Context;
import android.content.Intent;

import com.galsavel.app.voice.im.IMLogTags;
import com.galsavel.app.voice.utils.LogUtil;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

/**
 * 继承PushMessageReceiver实现对应的方法 监听小米消息推送的回调
 */

public class MiPushMessageReceiver extends PushMessageReceiver {

	// 小米推送返回的 token
	public static String miPushToken = "";

	@Override
	public void onNotificationMessageArrived(Context context,
			MiPushMessage message) {
		LogUtil.logDebugCoded("IMManagerModule", IMLogTags.CODE, "onNotificationMessageArrived message = " + message.toString());
	}

	@Override
	public void onNotificationMessageClicked(Context context,
			MiPushMessage message) {
		LogUtil.logDebugCoded("IMManagerModule", IMLogTags.CODE, "onNotificationMessageClicked message = " + message.toString());

		// The ext extra may be absent, in which case a null extend is put on the intent.
		String extend = (String) message.getExtra().get("ext");
		String content  = message.getContent();
		Intent intent = null;
		try {
            // MainActivity is looked up by name; if that fails, a bare ACTION_MAIN intent with no
            // target class is used instead.
            intent = new Intent(context, Class.forName("com.galsavel.app.voice.MainActivity"));
        } catch (ClassNotFoundException e) {
            intent = new Intent(Intent.ACTION_MAIN);
        }
		intent.putExtra("content", content);
		intent.putExtra("extend", extend);
		// Required because the start comes from a receiver context rather than an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	@Override
	public void onReceiveRegisterResult(Context context,
			MiPushCommandMessage message) {
		LogUtil.logDebugCoded("IMManagerModule", IMLogTags.CODE, "onReceiveRegisterResult message = " + message.toString());
		String command = message.getCommand();
		List<String> arguments = message.getCommandArguments();
		// The token is the first command argument, or null when there are none.
		String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments
				.get(0) : null);

		if ("register".equals(command)) {
			// A result code of 0 marks success; other codes leave the previous token in place.
			if (message.getResultCode() == 0L) {
				LogUtil.logDebugCoded("IMManagerModule", IMLogTags.CODE, "拿到小米推送的token = " + cmdArg1);
                miPushToken = cmdArg1;
				// 注册成功
			}
		}
	}

}
