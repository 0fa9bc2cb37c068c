/*
 * Sends WeChat Pay requests built from a JavaScript map through the WeChat Open SDK and reports
 * whether WeChat is installed. pay keeps its promise in a public static field and returns without
 * settling it or reading the result of sendReq.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@ReactModule(name = WxPayModule.REACT_CLASS)
public class WxPayModule extends ReactContextBaseJavaModule {
  static final String REACT_CLASS = "WxPay"; // 确保与JS端调用时名字一致

  /**
   * Created once per module with a null app id.
   */
  private IWXAPI api ;

  /**
   * Static and public, so it can be reached without a module instance. Only the promise from the
   * latest pay call is kept.
   */
  public static Promise promise;

  public WxPayModule(ReactApplicationContext reactContext) {
    super(reactContext);
    api = WXAPIFactory.createWXAPI(reactContext, null);
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @ReactMethod
  public void isSupported(Promise promise){
    promise.resolve(api.isWXAppInstalled());
  }

  @ReactMethod
  public void pay(ReadableMap data, Promise promise){
    // This assigns the static field, so an earlier pay promise that was never settled is dropped.
    this.promise = promise;

    PayReq request = new PayReq();
    request.appId = data.getString("appId");

    request.partnerId = data.getString("partnerId");
    request.prepayId = data.getString("prepayId");
    // The JavaScript key "package" is stored in packageValue.
    request.packageValue = data.getString("package");
    request.nonceStr = data.getString("nonceStr");
    // The timestamp is read as an int and sent as its decimal string, so 1234567890 becomes
    // "1234567890".
    request.timeStamp = "" + data.getInt("timeStamp");
    request.sign = data.getString("sign");
    api.sendReq(request);
  }
}
