/*
 * Sets up shared HTTP state for the game SDK. Constructing an instance picks a production or
 * staging host and lets a system property override the base URL. It also builds one OkHttpClient,
 * and both are stored in static fields. Each new instance therefore replaces the client and URL
 * seen by every caller. GameListResponseCallback reads gson and TAG from here.
 */
package app.elranex;

import com.google.gson.Gson;
import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class GameApiClient {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static OkHttpClient httpClient;
    public static String baseUrl;
    public static Gson gson = new Gson();
    public static String TAG = StringUtils.concat("ElraNex_", "ElraNexService");

    public GameApiClient(boolean isProd) {
        String host = isProd ? "https://prod.gamesdk.example" : "https://staging.gamesdk.example";
        // -Delranex.api=http://127.0.0.1:<port>/sdk points the SDK at a server on this machine.
        baseUrl = System.getProperty("elranex.api", host + "/sdk");
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .connectionPool(new ConnectionPool(0, 1L, TimeUnit.NANOSECONDS))
                .protocols(Arrays.asList(Protocol.HTTP_1_1))
                .build();
    }

    public interface ConfigCallback {

    }
}
