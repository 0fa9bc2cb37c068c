package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.push.model.UPSNotificationMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Vivo push's receiver, to which the push service broadcasts each event for the app.
 * The event is read from the intent's extras: `regId` a registration; otherwise a notification
 * click of `content`, whose other extras are its custom parameters.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if (extras.containsKey("regId")) {
            onReceiveRegId(context, extras.getString("regId"));
            return;
        }
        Map<String, String> params = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.equals("content")) {
                params.put(key, String.valueOf(extras.get(key)));
            }
        }
        onNotificationMessageClicked(context, new UPSNotificationMessage(extras.getString("content"), params));
    }

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage message);

    public abstract void onReceiveRegId(Context context, String regId);
}
