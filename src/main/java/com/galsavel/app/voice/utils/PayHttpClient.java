/*
 * Sends payment requests over OkHttp. postPayParams builds a fixed set of form fields from a
 * parameter map, signs them with an MD5 of the sorted-by-map-order query string plus an app key,
 * and posts through a shared client whose interceptor logs each exchange. getAsync makes a plain
 * GET with short timeouts on a separate client. Results come back on OkHttp's callback threads
 * through PayCallback or the caller's Callback.
 */
package com.galsavel.app.voice.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PayHttpClient {
    private OkHttpClient httpClient;
    /**
     * Created lazily by getInstance and then reused. The check is not synchronized.
     */
    public static PayHttpClient instance;

    private PayHttpClient() {
        httpClient = new OkHttpClient.Builder()
                .addInterceptor(new LogInterceptor())
                .build();
    }

    /**
     * Logs the request, the POST form fields, the body and the round-trip time, and returns a
     * rebuilt response so callers can still read the body.
     */
    public class LogInterceptor implements Interceptor {
        public String tag = "LogInterceptor";

        @Override
        public Response intercept(Chain chain) throws IOException {
            long t1 = System.currentTimeMillis();
            Request request = chain.request();
            // Proceeds with the chain's own request, so any change made to the request variable is
            // never sent.
            Response response = chain.proceed(chain.request());
            long duration = System.currentTimeMillis() - t1;
            MediaType mediaType = response.body().contentType();
            // string() consumes the body stream, which is why the response is rebuilt below with a
            // new body made from the same text and media type.
            String content = response.body().string();
            Log.d(tag, "\n");
            Log.d(tag, "----------Start----------------");
            Log.d(tag, "| " + request.toString());

            if ("POST".equals(request.method())) {
                StringBuilder sb = new StringBuilder();
                if (request.body() instanceof FormBody) {
                    FormBody body = (FormBody) request.body();
                    for (int i = 0; i < body.size(); i++) {
                        sb.append(body.encodedName(i) + "=" + body.encodedValue(i) + ",");
                    }
                    // Drops the trailing comma added after the last field.
                    sb.delete(sb.length() - 1, sb.length());
                    Log.d(tag, "| RequestParams:{" + sb.toString() + "}");
                }
            }
            Log.d(tag, "| Response:" + content);
            Log.d(tag, "----------End:" + duration + "毫秒----------");
            return response.newBuilder()
                    .body(ResponseBody.create(mediaType, content))
                    .build();
        }
    }

    /**
     * Uses its own client with 2000 ms connect, read and write timeouts and no logging
     * interceptor. It returns true once the call is queued and false only if building the request
     * throws, for example on a malformed URL. Network errors arrive through callback.
     */
    public static boolean getAsync(String nativePayUrl, Callback callback) {
        try {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(2000, TimeUnit.MILLISECONDS)
                    .readTimeout(2000, TimeUnit.MILLISECONDS)
                    .writeTimeout(2000, TimeUnit.MILLISECONDS)
                    .build();
            Request request = new Request.Builder()
                    .url(nativePayUrl)
                    .build();
            okHttpClient.newCall(request).enqueue(callback);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Joins non-empty values as k=v with '&', skipping the "sign" key. The order is the map's
     * iteration order. For example, {appId=7, money=, userId=u} in that order gives
     * "appId=7&userId=u".
     */
    private static String buildQueryString(Map<String, String> params) {
        String result = "";
        for (String k : params.keySet()) {
            String v = params.get(k);
            if (TextUtils.isEmpty(v) || k.equals("sign")) {
                continue;
            }
            result += "&" + k + "=" + v;
        }
        if (result.startsWith("&")) {
            result = result.substring(1);
        }
        return result;
    }

    public static PayHttpClient getInstance() {
        if (instance == null) {
            instance = new PayHttpClient();
        }
        return instance;
    }

    public void postPayParams(String url, Map<String, String> params,final PayCallback callback) {
        // appKey is removed first so it is left out of the query string and only appended after it
        // for the MD5. This also changes the caller's map.
        String appKey=params.remove("appKey");
        FormBody formBody = new FormBody.Builder()
                .add("appId", params.get("appId"))
                .add("deviceId", params.get("deviceId"))
                .add("deviceType", params.get("deviceType"))
                .add("mcid", params.get("mcid"))
                .add("scid", params.get("scid"))
                .add("sign", Md5Util.md5(buildQueryString(params) + appKey))
                .add("money", params.get("money"))
                .add("productId", params.get("productId"))
                .add("productName", params.get("productName"))
                .add("userId", params.get("userId"))
                .add("userName", params.get("userName"))
                .add("payChannel", params.get("payChannel"))
                .add("appName", params.get("appName"))
                .add("appPackage", params.get("appPackage"))
                .add("payInside", params.get("payInside"))
                .add("paytype", params.get("paytype"))
                .add("platformId", params.get("platformId"))
                .add("extension", params.get("extension"))
                .build();
        // The logged string is the same query string that fed the signature, without the app key.
        Log.i("httpUtils","URL: "+buildQueryString(params));
        Request request = new Request.Builder()
                .url(url)
                .post(formBody)
                .build();
        Log.i("PayModule", "params:" + request.toString());
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Every transport failure reports code 0 with the IOException message.
                callback.onFailed(0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status reaches onSuccess with the raw body text, so the caller must
                // judge the server's reply. This runs on an OkHttp worker thread.
                callback.onSuccess(response.body().string());
            }
        });
    }

    public interface PayCallback {
        void onSuccess(String result);

        void onFailed(int code, String msg);
    }
}
