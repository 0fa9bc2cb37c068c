package com.huawei.hms.push;

import android.os.Bundle;

import org.json.JSONObject;

/** Stand-in for Huawei push's pass-through message: the data the push server sent. */
public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    /** The message's data as JSON. */
    public String getData() {
        JSONObject json = new JSONObject();
        for (String key : data.keySet()) {
            try {
                json.put(key, String.valueOf(data.get(key)));
            } catch (Exception e) {
                // a key is never null here
            }
        }
        return json.toString();
    }

    @Override
    public String toString() {
        return "RemoteMessage{data=" + getData() + "}";
    }
}
