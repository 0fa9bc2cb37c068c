/*
 * Builds the Fresco image pipeline configuration for the app: an OkHttp client whose interceptor
 * tags every image request with app, user and screen headers and logs error responses, a disk
 * cache under the app's files directory, memory caches sized from the device's memory class, a
 * custom byte-array pool and, when the React Native network fetcher class can be loaded, that
 * fetcher wired to the same client. The caller receives the builder rather than a built config, so
 * it can still change settings. getAppVersion feeds the User-Agent, getMemoryCacheSize sets both
 * memory cache byte limits, and MemoryTrimHandler clears memory caches under memory pressure.
 */
package com.galsavel.app.voice;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.memory.DefaultFlexByteArrayPoolParams;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.react.modules.fresco.SystraceRequestListener;
import com.galsavel.app.voice.modules.AndroidUtilsModule;
import com.galsavel.app.voice.modules.CrashModule;
import com.galsavel.app.voice.utils.LogUtil;

import app.bundle.BundleManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashSet;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import annotations.Nullable;

public class FrescoConfig {

  /**
   * Converts the memory class, given in megabytes, to bytes and picks a tier: below 32 MB gives 4
   * MB, below 64 MB gives 6 MB, otherwise a quarter of it (8 MB before Honeycomb). For example a
   * 256 MB class yields 64 MB, and a 48 MB class yields 6 MB.
   */
  private static int getMemoryCacheSize(Context context) {
    final ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    int maxMemory =
        Math.min(activityManager.getMemoryClass() * ByteConstants.MB, Integer.MAX_VALUE);
    if (maxMemory < 32 * ByteConstants.MB) {
      return 4 * ByteConstants.MB;
    } else if (maxMemory < 64 * ByteConstants.MB) {
      return 6 * ByteConstants.MB;
    } else {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
        return 8 * ByteConstants.MB;
      } else {
        return maxMemory / 4;
      }
    }
  }

  public static ImagePipelineConfig.Builder createImagePipelineConfig(final Context context) {
    HashSet<RequestListener> requestListeners = new HashSet<>();
    requestListeners.add(new SystraceRequestListener());
    final String appId = AndroidUtilsModule.getAppId(context);
    final String appVersion = getAppVersion(context);
    OkHttpClient okHttpClient = OkHttpClientHelper.createInterceptedClient(
        new Interceptor() {
          @Nullable
          @Override
          public Response intercept(@Nullable Chain chain) throws IOException {
            // Read on each request, so the headers reflect the user and screen at fetch time
            // rather than when the client was built; a missing screen stack becomes an empty
            // referer.
            String userId = AndroidUtilsModule.getUserId();
            String currentScreen = CrashModule.getParams(context, "now Screen Stacks");
            if (currentScreen == null) {
              currentScreen = "";
            }
            Request request = chain.request().newBuilder()
                .addHeader("User-Agent", "Fresco_okhttp_android appId=" + appId + " userId=" + userId + " app_version=" + appVersion)
                .addHeader("referer", currentScreen)
                .build();
            Log.i("FrescoConfig", "Fresco_okhttp_android appId=" + appId + " userId=" + userId + " app_version=" + appVersion);
            Log.i("FrescoConfig", currentScreen);

            Response response = chain.proceed(request);
            if (request != null && response != null) {
              //调试log，发现返回图片有error信息
              try {
                HttpUrl url = request.url();
                Headers hds = response.headers();
                StringBuilder hdBld = new StringBuilder();
                String hon;
                for (int i = 0; i < hds.size(); i++) {
                  hon = hds.name(i);
                  hdBld.append(hon + "=" + hds.get(hon) + "\n");
                }
                // Headers are joined as name=value lines and searched case-insensitively, so
                // X-ErrNo in any header name or value triggers the warning; failures while
                // building the log are swallowed so they never affect the returned response.
                if (hdBld.toString().toLowerCase().indexOf("X-ErrNo".toLowerCase()) >= 0) {
                  LogUtil.logWarn("okhttp-fresco", 10014, "万象优图-错误信息:" + url.toString() + "\n" + hdBld.toString());
                }
              } catch (Exception exp) {
              }
            }
            return response;
          }
        }
    );
    //缓存地址
    String md5DirPath = context.getFilesDir().getAbsolutePath();
    // Falls back to the cache directory when no files path is returned.
    if (md5DirPath == null) {
      File dr = context.getCacheDir();
      md5DirPath = dr.getPath();
    }

    //自定义磁盘缓存
    final DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(context)
        .setBaseDirectoryPath(new File(md5DirPath)
        )//缓存图片基路径
        .setBaseDirectoryName("rsSystemPicCache")//文件夹名
        .setMaxCacheSize(4294967296L)//默认缓存的最大大小-4G
        .setMaxCacheSizeOnLowDiskSpace(134217728L)//缓存的最大大小,使用设备时低磁盘空间-128M
        .setMaxCacheSizeOnVeryLowDiskSpace(67108864L)//缓存的最大大小,使用设备时磁盘空间极地-64M
        .setVersion(6) //缓存版本
        .build();;
    // One size computed here serves as the byte limit of both the decoded and the encoded memory
    // cache below.
    final int memoryCacheSize = getMemoryCacheSize(context);
    final MemoryTrimmableRegistry memoryTrimHandler = NoOpMemoryTrimmableRegistry.getInstance();
    memoryTrimHandler.registerMemoryTrimmable(new MemoryTrimHandler());

    int maxNumThreads = DefaultFlexByteArrayPoolParams.DEFAULT_MAX_NUM_THREADS;
    // 至少使用2个线程
    if (maxNumThreads == 1) {
      maxNumThreads = 2;
    }
    // The flexible pool keeps a soft cap of 4 MB and a hard cap of 4 MB per thread, with buckets
    // from 128 KB to 4 MB; with 4 threads the hard cap is 16 MB, and with the minimum of 2 it is 8
    // MB.
    PoolParams poolParams = new PoolParams(
        4 * ByteConstants.MB,
        maxNumThreads * 4 * ByteConstants.MB,
        DefaultFlexByteArrayPoolParams.generateBuckets(
            128 * 1024,
            4 * ByteConstants.MB,
            maxNumThreads
        ),
        128 * 1024,
        4 * ByteConstants.MB,
        maxNumThreads
    );

    ImagePipelineConfig.Builder configBuilder = OkHttpImagePipelineConfigFactory
        .newBuilder(context, okHttpClient)
        .setMainDiskCacheConfig(diskCacheConfig)
        .setBitmapMemoryCacheParamsSupplier(
            new Supplier<MemoryCacheParams>() {
              @Override
              public MemoryCacheParams get() {
                // Decoded bitmaps are held to memoryCacheSize bytes and 512 entries, with a
                // zero-sized eviction queue and no entry-count or per-entry size limit below
                // Integer.MAX_VALUE.
                return new MemoryCacheParams(
                    memoryCacheSize,
                    512,
                    0,
                    Integer.MAX_VALUE,
                    Integer.MAX_VALUE
                );
              }
            }
        )
        .setEncodedMemoryCacheParamsSupplier(
            new Supplier<MemoryCacheParams>() {
              @Override
              public MemoryCacheParams get() {
                // Encoded images share the same byte limit but have no entry-count cap.
                return new MemoryCacheParams(
                    memoryCacheSize,
                    Integer.MAX_VALUE,
                    0,
                    Integer.MAX_VALUE,
                    Integer.MAX_VALUE
                );
              }
            }
        )
        .setDownsampleEnabled(true)
        .setMemoryTrimmableRegistry(memoryTrimHandler)
        .setRequestListeners(requestListeners)
        .setPoolFactory(new PoolFactory(PoolConfig.newBuilder()
            .setFlexByteArrayPoolParams(poolParams)
            .build()));

    // Reflection loads React Native's OkHttp fetcher, and its constructor, made accessible, is
    // given the intercepting client so images still carry the headers above; if the class or
    // constructor is missing, the exception is printed and Fresco's default fetcher stays, while
    // the outer catch also absorbs errors such as linkage failures.
    try {
      try {
        Class<?> reactNetworkFetcherClass =
            Class.forName("com.facebook.react.modules.fresco.ReactOkHttpNetworkFetcher");
        Constructor<?> constructor =
            reactNetworkFetcherClass.getDeclaredConstructor(OkHttpClient.class);
        constructor.setAccessible(true);
        NetworkFetcher<?> reactNetworkFetcher =
            (NetworkFetcher<?>) constructor.newInstance(okHttpClient);
        configBuilder.setNetworkFetcher(reactNetworkFetcher);
      } catch (Exception reactNetworkFetcherNotFoundException) {
        // Leave Fresco's default network fetcher in place
        reactNetworkFetcherNotFoundException.printStackTrace();
      }
    } catch (Throwable ignored) {
    }
    return configBuilder;
  }

  /**
   * Returns versionName(versionCode), replacing the part after the last dot of the name with the
   * latest bundle version when BundleManager reports one: 1.1.0 with code 60010 and bundle 7 gives
   * 1.1.7(60010). If the name has no dot, substring throws and the plain name is kept; if the
   * package lookup fails, the result is (0).
   */
  private static String getAppVersion(Context context) {
    String vername = "";
    int verCode = 0;
    try {
      PackageManager pm = context.getPackageManager();
      PackageInfo pinfo = pm.getPackageInfo(context.getPackageName(), 0);

      //先取打包版本号
      vername = pinfo.versionName;
      verCode = pinfo.versionCode;

      //如果替换过bundle，使用最新bundle的版本号
      String bundleVerName = BundleManager.getLatestVersion(context);
      if (bundleVerName != null) {
        int splitRIndex = vername.lastIndexOf(".");
        vername = vername.substring(0, splitRIndex) + "." + bundleVerName;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    String fullVer = vername + "(" + verCode + ")";
    Log.i("ReactNativeJS fullVer", fullVer);
    return fullVer;
  }

  /**
   * Clears Fresco's in-memory caches when the trim type's suggested ratio equals that of nearing
   * the heap limit or of system low memory in background or foreground; other ratios leave the
   * caches as they are. Because ratios are compared rather than types, any type sharing one of
   * those ratios also triggers a clear.
   */
  public static class MemoryTrimHandler implements MemoryTrimmable {
    @Override
    public void trim(MemoryTrimType memoryTrimType) {
      final double suggestedTrimRatio = memoryTrimType.getSuggestedTrimRatio();
      if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
          || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
          || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio) {
        Fresco.getImagePipeline().clearMemoryCaches();
      }
    }
  }
}
