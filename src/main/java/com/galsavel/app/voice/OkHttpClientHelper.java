/*
 * Factory methods for OkHttp clients and builders, all with no connect, read or write timeout
 * (zero disables them) and a React Native cookie jar. When a client factory has been set, each
 * method that returns a client hands back that factory's client instead of building one.
 * getSharedClient lazily builds and caches one default client for reuse.
 */
package com.galsavel.app.voice;

import android.content.Context;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import annotations.NotNull;

public class OkHttpClientHelper {

  @NotNull
  private static OkHttpClient sharedClient;

  @NotNull
  private static OkHttpClientFactory clientFactory;

  /**
   * Creates a new okhttp3 client builder with a 10MiB cache.
   */
  public static OkHttpClient.Builder createDefaultBuilder(Context context) {
    return createBuilderWithCache(context, 10 * 1024 * 1024);
  }

  public static OkHttpClient.Builder createInterceptedBuilder(Interceptor interceptor) {
    return new OkHttpClient.Builder()
        .connectTimeout(0, TimeUnit.MILLISECONDS)
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .writeTimeout(0, TimeUnit.MILLISECONDS)
        .cookieJar(new ReactCookieJarContainer())
        .addInterceptor(interceptor);
  }

  public static OkHttpClient.Builder createBaseBuilder() {
    return new OkHttpClient.Builder()
        .connectTimeout(0, TimeUnit.MILLISECONDS)
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .writeTimeout(0, TimeUnit.MILLISECONDS)
        .cookieJar(new ReactCookieJarContainer());
  }

  public static void setClientFactory(OkHttpClientFactory factory) {
    clientFactory = factory;
  }

  /**
   * The interceptor is used only when no factory is set; otherwise the factory's client is
   * returned as is.
   */
  public static OkHttpClient createInterceptedClient(Interceptor interceptor) {
    return clientFactory != null ? clientFactory.createNewNetworkModuleClient() :
        createInterceptedBuilder(interceptor).build();
  }

  public static OkHttpClient createDefaultClient() {
    return clientFactory != null ? clientFactory.createNewNetworkModuleClient() :
        createBaseBuilder().build();
  }

  public static OkHttpClient.Builder createBuilderWithCache(Context context, int cacheSizeBytes) {
    OkHttpClient.Builder builder = createBaseBuilder();

    // A size of zero returns a builder with no HTTP cache at all.
    if (cacheSizeBytes == 0) {
      return builder;
    }

    // Responses are cached in an http-cache folder inside the app's cache directory, limited to
    // cacheSizeBytes.
    File cacheDir = new File(context.getCacheDir(), "http-cache");
    Cache cache = new Cache(cacheDir, cacheSizeBytes);
    return builder.cache(cache);
  }

  public static OkHttpClient createClient(Context context) {
    return clientFactory != null ?
        clientFactory.createNewNetworkModuleClient() :
        createDefaultBuilder(context).build();
  }

  public static OkHttpClient getSharedClient() {
    // The first call fixes the shared client, so a factory set afterwards does not replace it.
    if (sharedClient == null) {
      sharedClient = createDefaultClient();
    }

    return sharedClient;
  }
}
