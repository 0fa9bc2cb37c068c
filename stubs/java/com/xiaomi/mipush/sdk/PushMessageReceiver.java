package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Xiaomi push's receiver, to which the push service broadcasts each event for the
 * app. The event is read from the intent's extras: `command` (with `arguments`, comma-separated,
 * and `resultCode`) a command result; otherwise a message of `content`, whose other extras are its
 * custom key-values, clicked when `clicked` is true, else arrived.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if (extras.containsKey("command")) {
            String arguments = extras.getString("arguments");
            Object code = extras.get("resultCode");
            onReceiveRegisterResult(context, new MiPushCommandMessage(extras.getString("command"),
                    arguments == null ? new ArrayList<>() : Arrays.asList(arguments.split(",")),
                    code instanceof Number ? ((Number) code).longValue() : 0L));
            return;
        }
        Map<String, String> extra = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.equals("content") && !key.equals("clicked")) {
                extra.put(key, String.valueOf(extras.get(key)));
            }
        }
        MiPushMessage message = new MiPushMessage(extras.getString("content"), extra);
        if (extras.getBoolean("clicked")) {
            onNotificationMessageClicked(context, message);
        } else {
            onNotificationMessageArrived(context, message);
        }
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
