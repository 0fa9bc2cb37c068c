package com.facebook.react.modules.network;

/**
 * Stand-in for React Native's OkHttpClientProvider: keeps the factory the app installs for React
 * Native's networking clients.
 */
public class OkHttpClientProvider {
    private static OkHttpClientFactory sFactory;

    public static void setOkHttpClientFactory(OkHttpClientFactory factory) {
        sFactory = factory;
    }
}
