/*
 * Handles the HTTP result of a token refresh and moves the outcome to the main thread. A transport
 * failure posts NetworkErrorTask, and a parsed body posts TokenSuccessTask. Any exception while
 * reading or parsing posts TokenExceptionTask.
 */
package app.elranex;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.module.CFRefreshToken;
import com.misalia.gamelibrary.utils.CFL;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

public final class RefreshTokenCallback implements Callback {
    public RefreshTokenCallback() {
    }

    @Override // com.misalia.okhttp3.Callback
    public final void onFailure(Call call, IOException iOException) {
        CFL.error(GameApiClient.TAG, TextBuilder.of("发送结果: ").append(iOException.toString()).toString());
        new Handler(Looper.getMainLooper()).post(new NetworkErrorTask());
    }

    @Override // com.misalia.okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        try {
            String string = response.body().string();
            CFRefreshToken.RefreshTokenRes refreshTokenRes = GameApiClient.gson.fromJson(string, CFRefreshToken.RefreshTokenRes.class);
            // Gson returns null for an empty body, so this sends that case down the same exception
            // path as a parse error.
            if (refreshTokenRes == null) {
                throw new IOException("empty response body");
            }
            new Handler(Looper.getMainLooper()).post(new TokenSuccessTask(refreshTokenRes));
        } catch (Exception e) {
            e.printStackTrace();
            CFL.error(GameApiClient.TAG, "reqAccessToken 接口异常：" + e);
            new Handler(Looper.getMainLooper()).post(new TokenExceptionTask(e));
        }
    }
}
