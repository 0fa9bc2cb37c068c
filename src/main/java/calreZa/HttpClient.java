/*
 * Lazily builds one shared OkHttp client with 15-second connect, read and write timeouts and sends
 * asynchronous GET requests through it to the caller's callback. getInstance uses double-checked
 * locking on a volatile field, so only one instance, and one client, is created.
 */
package calreZa;

import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClient {
    private static OkHttpClient client;
    private volatile static HttpClient instance;

    private HttpClient() {
        client = new OkHttpClient().newBuilder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public void getAsync(String url, Callback callback) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(callback);
    }
}
