/*
 * Application entry point that runs lifecycle hooks in every process but finishes setup only in
 * the main process: there it runs app initialization and the superclass onCreate, stores a weak
 * reference to the application context and starts third-party push for IM.
 */
package com.galsavel.app.voice;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.facebook.react.ReactNativeHost;
import com.galsavel.app.voice.im.thirdpush.ThirdPushManager;
import com.galsavel.app.voice.utils.AppInitializer;
import com.galsavel.app.voice.utils.AppLifecycle;
import com.galsavel.app.voice.utils.LogUtil;
import com.reactnativenavigation.NavigationApplication;

import java.lang.ref.WeakReference;

/**
 * 程序入口
 */
public class MainApplication extends NavigationApplication {

  private static final String JS_LOG_TAG = "ReactNativeJS";
  private VoiceReactHost reactHost = new VoiceReactHost(this);
  private static boolean appInitialized = false;
  private static WeakReference<Context> appContextRef;

  /**
   * 初始化IM第三方推送
   */
  private void initThirdPush() {
    ThirdPushManager.init(this);
  }

  /**
   * Valid only after onCreate has run in the main process; in other processes appContextRef stays
   * null, and the reference can also return null once cleared.
   */
  public static Context getAppContext() {
    return appContextRef.get();
  }

  @Override
  protected void attachBaseContext(Context base) {
    AppLifecycle.onAttachBaseContext();
    super.attachBaseContext(base);
    // Runs after super.attachBaseContext because MultiDex needs the base context attached.
    MultiDex.install(this);
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactHost;
  }

  @Override
  public void onCreate() {

    //自行完成Log工具类的初始化
    LogUtil.init(this);
    AppLifecycle.onApplicationCreate(this);
    //判断是否是主进程
    if (!AppLifecycle.isMainProcess()) {
      return;
    }
    AppInitializer.init(this);

    super.onCreate();
    appContextRef = new WeakReference<>(getApplicationContext());

    //初始化IM第三方推送
    initThirdPush();
  }

  @Override
  public void onLowMemory() {
    AppLifecycle.onLowMemory();
    super.onLowMemory();
  }

  @Override
  public void onTerminate() {
    AppLifecycle.onTerminate();
    super.onTerminate();
  }

  @Override
  public void onTrimMemory(int level) {
    AppLifecycle.onTrimMemory(level);
    super.onTrimMemory(level);
  }
}
