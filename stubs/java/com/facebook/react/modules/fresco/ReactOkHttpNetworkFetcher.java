package com.facebook.react.modules.fresco;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher;

import okhttp3.OkHttpClient;

/** Stand-in for React Native's network fetcher for Fresco: Fresco's OkHttp fetcher on RN's client. */
class ReactOkHttpNetworkFetcher extends OkHttpNetworkFetcher {
    ReactOkHttpNetworkFetcher(OkHttpClient okHttpClient) {
        super(okHttpClient);
    }
}
