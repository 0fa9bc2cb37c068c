/*
 * Handles the HTTP reply to a game-list request. The body is parsed with the shared Gson into a
 * GameListRes where onResponse runs, then the result is handed to the main thread. There, a
 * success code stores the list in ElraNexSDKUtils and reports it to the ICFGameListCallback, and
 * any other code reports the code and message through onError. Network failures and parse
 * exceptions are only logged.
 */
package app.elranex;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;

public final class GameListResponseCallback implements Callback {
    public final ICFGameListCallback callback;

    public GameListResponseCallback(ICFGameListCallback callback) {
        this.callback = callback;
    }

    public final void onFailure(Call call, IOException e) {
        CFL.error(GameApiClient.TAG, "reqGameList error: " + e);
    }

    public final void onResponse(Call call, Response response) {
        try {
            final ElraNexList.GameListRes gameList =
                    (ElraNexList.GameListRes) GameApiClient.gson.fromJson(
                            response.body().string(), ElraNexList.GameListRes.class);
            // Gson returns null for an empty body, so this turns that case into an exception
            // caught below, which logs it and never reaches the callback.
            if (gameList == null) {
                throw new IOException("empty response body");
            }
            // Storing the list and calling back both happen on the main looper, so the
            // ICFGameListCallback methods run on the UI thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    if (CFHttpUtil.isHttpOk(gameList.code)) {
                        // A success code with no data or no game_list still reports success,
                        // storing and passing a new empty list instead of null.
                        if (gameList.data == null
                                || gameList.data.game_list == null) {
                            ArrayList<ElraNexList.GameInfo> emptyList = new ArrayList<>();
                            ElraNexSDKUtils.setGameList(emptyList);
                            callback.onSuccess(emptyList);
                            return;
                        }
                        ElraNexSDKUtils.setGameList(gameList.data.game_list);
                        callback.onSuccess(gameList.data.game_list);
                        return;
                    }
                    CFL.info(GameApiClient.TAG,
                            TextBuilder.start("\u53d1\u9001\u7ed3\u679c: ")
                                    .append(gameList.msg).toString());
                    callback.onError(gameList.code, gameList.msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            CFL.error(GameApiClient.TAG, "reqGameList \u63a5\u53e3\u5f02\u5e38\uff1a" + e);
        }
    }
}
