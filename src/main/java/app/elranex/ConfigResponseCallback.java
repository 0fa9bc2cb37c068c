/*
 * Handles the HTTP reply to the SDK config request. A reply whose JSON parses is checked on the
 * main thread: an OK code stores the config and starts a game-list fetch keyed by the listener's
 * gameId, and any other code calls onFailed. A network error, an empty or unparseable body, or an
 * exception while reading calls onFailed directly on the OkHttp callback thread instead.
 */
package app.elranex;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.RefreshTokenGameListCallback;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

/**
 * The listener must actually be a ElraNexSDKUtils.SdkConfigCallback. Every path casts it, and any
 * other ConfigCallback throws ClassCastException.
 */
public final class ConfigResponseCallback implements Callback {
    public final GameApiClient.ConfigCallback listener;

    public ConfigResponseCallback(GameApiClient.ConfigCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        CFL.error(GameApiClient.TAG, "reqSDKConfig error: " + e.toString());
        ((ElraNexSDKUtils.SdkConfigCallback) listener).onFailed();
    }

    @Override
    public void onResponse(Call call, Response response) {
        CFL.info(GameApiClient.TAG, "reqSDKConfig success.");
        try {
            // string() reads the whole body into memory and closes it, so the response needs no
            // further close here.
            String res = response.body().string();
            System.out.println("tester: " + res);

            // Gson returns null for an empty body, which takes the else branch below; malformed
            // JSON throws and lands in the catch.
            CFGetConfig.GetConfigRes data = GameApiClient.gson.fromJson(res, CFGetConfig.GetConfigRes.class);
            if (data != null) {
                //这里将回调都统一切换到主线程
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (CFHttpUtil.isHttpOk(data.code)) {
                            ElraNexSDKUtils.setSdkConfig(data.data);

                            // A successful config is not reported to the listener directly; only
                            // its gameId is used, and the game-list callback carries the flow on.
                            String gameId = ((ElraNexSDKUtils.SdkConfigCallback) ConfigResponseCallback.this.listener).gameId;
                            ElraNexSDK.getGameList(new RefreshTokenGameListCallback(gameId));

                        } else {
                            CFL.error(GameApiClient.TAG, "reqSDKConfig 接口异常：code=" + data.code);
                            ((ElraNexSDKUtils.SdkConfigCallback) ConfigResponseCallback.this.listener).onFailed();
                        }
                    }
                });
            } else {
                CFL.error(GameApiClient.TAG, "reqSDKConfig 接口异常");
                ((ElraNexSDKUtils.SdkConfigCallback) listener).onFailed();
            }
        } catch (Exception e) {
            e.printStackTrace();
            CFL.error(GameApiClient.TAG, "reqSDKConfig 接口异常：" + e);
            ((ElraNexSDKUtils.SdkConfigCallback) listener).onFailed();
        }
    }
}
