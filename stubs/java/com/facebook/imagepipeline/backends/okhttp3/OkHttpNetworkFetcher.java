package com.facebook.imagepipeline.backends.okhttp3;

import com.facebook.imagepipeline.producers.NetworkFetcher;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Stand-in for Fresco's OkHttpNetworkFetcher: fetches image bytes through the given client. */
public class OkHttpNetworkFetcher implements NetworkFetcher<Object> {
    private final OkHttpClient mClient;

    public OkHttpNetworkFetcher(OkHttpClient client) {
        mClient = client;
    }

    /**
     * Fetches synchronously on the calling thread and returns the whole body as bytes, unlike
     * Fresco's fetcher, which fetches asynchronously and reports through a callback.
     */
    public byte[] fetch(String url) throws IOException {
        try (Response response = mClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }
}
