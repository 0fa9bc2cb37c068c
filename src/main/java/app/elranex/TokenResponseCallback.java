/*
 * Receives the okhttp reply to the access-token request, parses its body with GameApiClient.gson
 * into CFGetToken.GetTokenRes, and reports the result to ElraNexSDKUtils. A success code in the
 * body stores token, sdk_token and left_time through setUserToken, while a failing code passes
 * that code and msg to notifyLoginFail. Transport failures, unreadable bodies and parse errors all
 * end in notifyLoginFail with -1 and "network err!".
 */
package app.elranex;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.module.CFGetToken;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

/**
 * Handles the result of the access-token request. Every outcome reaches ElraNexSDKUtils through a
 * post to the main looper, never on the callback thread.
 */
public final class TokenResponseCallback implements Callback {
    @Override
    public final void onFailure(Call call, IOException iOException) {
        CFL.error(GameApiClient.TAG, TextBuilder.of("\u53d1\u9001\u7ed3\u679c: ").append(iOException.toString()).toString());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A transport error carries no server code, so a fixed -1 and message are used.
                ElraNexSDKUtils.notifyLoginFail(-1, "network err!");
            }
        });
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            String responseBody = response.body().string();
            final CFGetToken.GetTokenRes getTokenRes = GameApiClient.gson.fromJson(responseBody, CFGetToken.GetTokenRes.class);
            // Gson returns null for an empty body, so this check sends that case down the same -1
            // failure path as a malformed body.
            if (getTokenRes == null) {
                throw new IOException("empty response body");
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The code checked here comes from the JSON body, not the HTTP status, so a
                    // non-2xx reply with a parseable body still takes this path.
                    if (CFHttpUtil.isHttpOk(getTokenRes.code)) {
                        CFGetToken.AccessToken accessToken = getTokenRes.data;
                        // This runs after onResponse has returned, so an exception here, such as
                        // one from a missing data object, is not caught by the catch below.
                        ElraNexSDKUtils.setUserToken(accessToken.token, accessToken.sdk_token, accessToken.left_time);
                        return;
                    }
                    CFL.error(GameApiClient.TAG, TextBuilder.of("reqAccessToken \u63a5\u53e3\u5f02\u5e38\uff1acode=").append(getTokenRes.code).toString());
                    ElraNexSDKUtils.notifyLoginFail(getTokenRes.code, getTokenRes.msg);
                }
            });
        } catch (Exception e) {
            // Body read errors, JSON syntax errors and the null check above all arrive here; e is
            // captured by the posted Runnable as an effectively final variable.
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CFL.error(GameApiClient.TAG, TextBuilder.of("reqAccessToken \u63a5\u53e3\u5f02\u5e38\uff1a").append(e).toString());
                    ElraNexSDKUtils.notifyLoginFail(-1, "network err!");
                }
            });
        }
    }
}
