package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * Stand-in for the QQ SDK's user-info call, which asks QQ's open API for the signed-in user's
 * profile. That service can't be reached here: a signed-in token gets the network error, any other
 * the SDK's not-signed-in error.
 */
public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (token == null || !token.isSessionValid()) {
            listener.onError(new UiError(-1, "not signed in", null));
        } else {
            listener.onError(new UiError(-2, "QQ open API unreachable", "graph.qq.com"));
        }
    }
}
