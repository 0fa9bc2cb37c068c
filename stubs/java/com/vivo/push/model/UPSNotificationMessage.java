package com.vivo.push.model;

import java.util.Map;

/** Stand-in for Vivo push's notification: its content and the custom parameters sent with it. */
public class UPSNotificationMessage {
    private final String content;
    private final Map<String, String> params;

    public UPSNotificationMessage(String content, Map<String, String> params) {
        this.content = content;
        this.params = params;
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{content=" + content + ", params=" + params + "}";
    }
}
