/*
 * Initializes the LoginManager singleton with an app id; the listener only logs success or the
 * failure message, so callers get no result back.
 */
package com.galsavel.app.voice.libtenlogin;

import android.content.Context;
import android.util.Log;

import loginlistener.InitListener;
import onekeylogin.LoginManager;

public class TenLoginInitializer {
    public static  void initSdk(Context context){
        LoginManager.getInstance().init(context, "YOUR_APP_ID", new InitListener() {
            @Override
            public void onFailure(String msg) {
                Log.e("TenLoginModule", "初始化失败：" + "msg==" + msg);

            }

            @Override
            public void onSuccess() {
                Log.i("TenLoginModule", "初始化成功");

            }
        });
    }
}
