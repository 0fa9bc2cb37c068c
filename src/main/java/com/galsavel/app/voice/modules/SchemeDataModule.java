/*
 * Passes values saved in SharedPreferences to JavaScript through callbacks. getPushData reads the
 * push content and its "extend" string from the "pushSchemeData" file. getSchemeData reads a URI
 * stored under "schemeData" in the "schemeData" file and returns only its query part. Each getter
 * empties its file after a successful read, so a second call gets empty strings until something
 * writes the file again.
 */
package com.galsavel.app.voice.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/**
 * SchemeDataModule类 -主要用于推送与scheme相关的数据
 */
@ReactModule(name = SchemeDataModule.REACT_CLASS)
public class SchemeDataModule extends ReactContextBaseJavaModule {
  static final String REACT_CLASS = "SchemeDataModule"; // 确保与JS端调用时名字一致
  private final static String TAG = "ReactNativeJS";
  private Callback mCallback; // 向rn端传递参数的回调

  // 构造方法
  public SchemeDataModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  //推送
  @ReactMethod
  public void getPushData(Callback callbackPush) {
    SharedPreferences pushSharedPreferences = getReactApplicationContext().getSharedPreferences("pushSchemeData",
            Context.MODE_PRIVATE);
    // Missing keys read as "", so the callback always gets two strings, even when no push was
    // saved.
    String content = pushSharedPreferences.getString("content", "");
    String urlstr = pushSharedPreferences.getString("extend", "");
    Log.i(TAG, "=======================getPushData : urlstr: " + urlstr);
    // Clearing after the read means each stored push is handed to JavaScript once. apply() writes
    // to disk asynchronously, but the in-memory copy is emptied at once.
    pushSharedPreferences.edit().clear().apply();
    callbackPush.invoke(content, urlstr);
  }

  /**
   * 暴露方法给JS使用 获取保存的scheme数据，并取出其中的query部分。
   *
   * @param callback -回调
   */
  @ReactMethod
  public void getSchemeData(Callback callback) {
    // 保存回调
    this.mCallback = callback;
    // 取出数据
    SharedPreferences mapSharedPreferences = getReactApplicationContext().getSharedPreferences("schemeData", Context.MODE_PRIVATE);
    String mapData = mapSharedPreferences.getString("schemeData", "");
    // If nothing is stored, the callback gets "" and the method returns before the clear, since
    // there is nothing to remove.
    if (mapData.equals("")) {
      callback.invoke("");
      return;
    }
    Uri uri = Uri.parse(mapData);
    String schemeData = "";
    if (uri != null && uri.getQuery() != null)
      schemeData = uri.getQuery();

    // 清空数据
    mapSharedPreferences.edit().clear().apply();

    // 返回
    if (schemeData.equals("")) {
      callback.invoke(schemeData);
    } else {
      callback.invoke(schemeData);
    }
  }
}
