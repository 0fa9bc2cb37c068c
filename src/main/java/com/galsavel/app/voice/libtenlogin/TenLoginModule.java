/*
 * Bridges the onekeylogin LoginManager SDK to JavaScript through promise-returning React methods.
 * getPhoneInfo runs the SDK pre-login step, startAuthentication checks a given number, and
 * doShanYanAuthentication and doShanYanLogin build an AuthUiConfig, attach an inflated custom view
 * and open the SDK auth page. In those two auth-page methods one promise is handed both to the SDK
 * listener and to click handlers on the custom view, so a token, a token failure, a back press or
 * a tap on a custom button settles it. Every SDK call goes through the singleton and passes
 * getCurrentActivity(), which is null when no activity is attached.
 */
package com.galsavel.app.voice.libtenlogin;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import loginlistener.AuthPageListener;
import loginlistener.PreLoginListener;
import loginlistener.VerifyListener;
import onekeylogin.AuthUiConfig;
import onekeylogin.LoginManager;
import privacy.PrivacyHintType;

@ReactModule(name = "TenLoginSDK")
public class TenLoginModule extends ReactContextBaseJavaModule {
  public static final String TAG = "TenLoginModule";

  private static final int CMCC_SDK_REQUEST_GET_PHONE_INFO_CODE = 1111;
  private static final int CMCC_SDK_REQUEST_MOBILE_AUTH_CODE = 2222;
  private static final int CMCC_SDK_REQUEST_LOGIN_AUTH_CODE = 3333;
  private static final String CATCH_CODE = "8888";
  private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_IMPLICIT_LOGIN = 2000;
  private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_DISPLAY_LOGIN = 3000;
  private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_PRE = 1000;
  private static final int STATUS_CODE_SUCCESS = 103000;
  private static final int STATUS_CODE_USER_BACK = 200020;

  @Nullable
  @Override
  public Map<String, Object> getConstants() {
    // Adds no constants of its own.
    return super.getConstants();

  }

  public TenLoginModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * 自定义授权界面布局
   */
  private View getContentView(final Context context, int layoutID, Promise promise) {

    // This wrapper is never returned; it only serves as the parent passed to inflate with
    // attachToRoot false, so the layout root's params are read as RelativeLayout params while the
    // root stays detached for the SDK to attach.
    RelativeLayout mRelativeLayout = new RelativeLayout(context);
    mRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    RelativeLayout rl = (RelativeLayout) LayoutInflater.from(context).inflate(layoutID, mRelativeLayout, false);

    // A close tap shuts the auth page and rejects the same promise the auth listener holds, with
    // code 1011.
    ImageView iv = rl.findViewById(R.id.login_close);
    iv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        LoginManager.getInstance().finishAuthActivity();
        promise.reject("1011", "取消登录");
      }
    });

    TextView tvTitle = rl.findViewById(R.id.carrier_text);
    // Queried with the current activity, not the context argument. A switch on a String needs a
    // non-null value; codes other than 1, 2 and 3 leave the inflated text unchanged.
    String s = LoginManager.getInstance().getOperatorType(getCurrentActivity());
    switch (s) {
      case "1":
        tvTitle.setText("中国移动提供认证服务");
        break;
      case "3":
        tvTitle.setText("中国电信提供认证服务");
        break;
      case "2":
        tvTitle.setText("中国联通提供认证服务");
        break;
    }

    // Tapping this view closes the page and rejects with 9999 and a message about logging in with
    // another number.
    rl.findViewById(R.id.other_login).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        LoginManager.getInstance().finishAuthActivity();
        promise.reject("9999", "跳转其它号码登录");
      }
    });
    return rl;
  }

  /**
   * 自定义授权界面弹框
   */
  private View getDialogContentView(final Context context, int layoutID, Promise promise) {
    // Same inflate pattern as getContentView but with a wrap-content wrapper for the dialog form;
    // its close button also rejects with 9999, so only the message tells it apart from the
    // switch-number case.
    RelativeLayout mRelativeLayout = new RelativeLayout(context);
    mRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    RelativeLayout rl = (RelativeLayout) LayoutInflater.from(context).inflate(layoutID, mRelativeLayout, false);

    View mCMCCLoginClose = rl.findViewById(R.id.dialog_close);
    mCMCCLoginClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        LoginManager.getInstance().finishAuthActivity();
        promise.reject("9999", "手动认证");
      }
    });
    return rl;
  }

  /**
   * 请求取号
   */
  @ReactMethod
  public void getPhoneInfo(final Promise promise) {
    // Resolves with the string "1" on pre-login success, or rejects with code -1 and the SDK
    // message; debug mode and the 8000 timeout are set on the shared singleton first.
    LoginManager.getInstance().setDebugMode(Boolean.valueOf(false));
    LoginManager.getInstance().setTimeout(8000);
    LoginManager.getInstance().preLogin(getCurrentActivity(), new PreLoginListener() {
      @Override
      public void onSuccess() {

        Log.i("TenLoginModule", "预登录成功");
        promise.resolve("1");
      }

      @Override
      public void onFailure(String msg) {
        Log.e("TenLoginModule", "预登录失败:" + msg);
        promise.reject("-1", msg);
      }
    });
  }


  /**
   * 请求号码验证
   */
  @ReactMethod
  public void startAuthentication(String Phone, final Promise promise) {
    LoginManager.getInstance().verifyPhoneNumber(getCurrentActivity(), Phone, new VerifyListener() {

      @Override
      public void onSuccess(String uiid) {

        try {
          // The success payload is a JSON string that must hold status, msg and isVerify; invalid
          // JSON or a missing key throws JSONException and rejects with -1. For example
          // {"status":"0","msg":"ok","isVerify":"1"} resolves a map with those three strings.
          JSONObject demoChoose = new JSONObject(uiid);
          String status = demoChoose.getString("status");
          String msg = demoChoose.getString("msg");
          String isverify = demoChoose.getString("isVerify");
          WritableMap map = Arguments.createMap();
          map.putString("status", status);
          map.putString("msg", msg);
          map.putString("isVerify", isverify);
          promise.resolve(map);

        } catch (JSONException e) {
          e.printStackTrace();
          promise.reject("-1", "验证手机号码失败");

        }

      }

      @Override
      public void onFailure(String uiid) {
        // Failures pass the SDK's raw string through as the rejection message under code -11.
        promise.reject("-11", uiid);
      }

    });
  }

  @ReactMethod
  public void closeAuthPage(){
    // Closes the auth page; this method itself settles nothing, so a pending auth-page promise
    // stays open unless an SDK callback or custom button fires.
    LoginManager.getInstance().finishAuthActivity();
  }

  /**
   * 闪验一键绑定认证
   * @param registerURL  用户协议
   * @param privacyURL  隐私协议
   */
  @ReactMethod
  public void doShanYanAuthentication(String registerURL,String privacyURL,final Promise promise) {
    Log.e(TAG, "开始一键登录： registerURL==" + registerURL + "   privacyURL==" + privacyURL );
    AuthUiConfig.Builder builder = new AuthUiConfig.Builder();

    // The custom view is built before openLoginAuth and bound to this promise, so its close button
    // and the listener below share one promise.
    builder.setCustomView( getDialogContentView(getCurrentActivity(), R.layout.dialog_auth_content,promise));
    builder.setStatusBar(0, false);
    builder.setNavigationVisible(false);
    builder.setNumberColor(Color.parseColor("#000000"));
    // Text sizes pass through ScreenUtils.dpToPx, while the widths, heights and offsets below are
    // passed as raw numbers in whatever unit the builder expects.
    builder.setNumberSize(ScreenUtils.dpToPx( getReactApplicationContext(), 20), true);
    builder.setNumberOffsetX(0);
    builder.setNumberOffsetY(128);
    builder.setLoginButtonBackground(R.drawable.dialog_login_button_bg);
    builder.setLoginButtonText("一键绑定");
    builder.setLoginButtonTextSize(ScreenUtils.dpToPx( getReactApplicationContext(), 16));
    builder.setLoginButtonTextBold(false);
    builder.setLoginButtonWidth(263);
    builder.setLoginButtonHeight(48);
    builder.setLoginButtonTextColor(Color.parseColor("#000000"));
    builder.setLoginButtonOffsetY(195);
    // The privacy checkbox starts unchecked; the two URLs come from JavaScript and are bound to
    // the two agreement names.
    builder.setPrivacyChecked(false);
    builder.setPrivacyHintType( PrivacyHintType.DEFAULT);
    builder.setPrivacyHintText("请勾选同意服务条款");
    builder.setPrivacyOne("用户协议", registerURL);
    builder.setPrivacyTwo("隐私政策", privacyURL);
    builder.setPrivacyText("同意$$运营商条款$$和用户协议隐私政策并授权获取本机号码");
    builder.setPrivacyNameQuoted(true);
    builder.setPrivacyColors(Color.parseColor("#000000"), Color.parseColor("#000000"));
    builder.setPrivacyOffsetBottomY(10);
    builder.setPrivacyMarginX(10);
    builder.setPrivacyTextColor(0xFF666666);
    builder.setPrivacyLinkColor(0xFF00FFD1);
    builder.setCheckBoxHidden(false);
    builder.setCheckBoxOffsetY(0);
    builder.setCheckBoxWidth(16);
    builder.setCheckBoxHeight(16);
    builder.setWebNavColor(0xffffffff);
    builder.setWebNavTextColor(0xff000000);
    builder.setWebNavTextSize(16);
    builder.setLoadingLayout(R.layout.auth_loading);
    // Turns the page into a 312 by 320 dialog with zero offsets and zero corner radius.
    builder.setDialogTheme(true).setDialogWidth(312).setDialogHeight(320).setDialogOffsetX(0).setDialogOffsetY(0)
       .setDialogBackground( R.color.dialog_background).setDialogCornerRadius(0).setDialogBottom(true);
    builder.setImmersive(true);
    builder.setScreenOrientation(0);
    AuthUiConfig uiConfig1 = builder.build();
    LoginManager.getInstance().openLoginAuth(getCurrentActivity(), new AuthPageListener() {
      @Override
      public void onTokenSuccess(String code, String msg) {
          Log.e(TAG, "token received, carrier: " + msg);
          WritableMap map = Arguments.createMap();
          map.putString("token", code);
          map.putString("carrier", msg);
        promise.resolve(map);
      }

      @Override
      public void onLoginClickStart(Context context, JSONObject j) {
          Log.e(TAG, "onLoginClickStart");
      }

      @Override
      public void onLoginClickComplete(Context context, JSONObject j) {
          Log.e(TAG, "onLoginClickComplete");

      }

      @Override
      public void onAuthPageSetup(Context context, JSONObject j) {
          Log.e(TAG, "设置授权页勾选框和登录按钮的监听事件");
      }

      @Override
      public void onAuthPageClose(Context context) {
      }

      @Override
      public void onTokenFailure(String msg) {
          Log.e(TAG, "onTokenFailureResult" + msg);
        // Failure rejects with 66666 and the SDK message; the click, setup, close and checkbox
        // callbacks only log or do nothing and never settle the promise.
        promise.reject("66666", msg);
      }

      @Override
      public void onPrivacyCheckedChanged(boolean isChecked) {
          Log.e(TAG, "授权页勾选框实时监听事件");
      }

      @Override
      public void onBackPressed(Context context) {
          Log.e(TAG, "onPressBackListener");
        // Back press rejects with 1011 but, unlike doShanYanLogin, does not call
        // finishAuthActivity here.
        promise.reject("1011", "取消认证");
      }
    }, uiConfig1);
  }

  /**
   * 闪验一键登录
   * @param registerURL  用户协议
   * @param privacyURL   隐私协议
   */
  @ReactMethod
  public void doShanYanLogin(String registerURL,String privacyURL,final Promise promise) {
    Log.e(TAG, "开始一键登录： registerURL==" + registerURL + "   privacyURL==" + privacyURL );
    AuthUiConfig.Builder builder = new AuthUiConfig.Builder();
    // Named h but holds the screen width in dp; i centres the 227-wide login button: for 360, (360
    // - 227) / 2 gives 66 after integer division, and widths under 227 give a negative offset.
    int h = ScreenUtils.getScreenWidthDp(getReactApplicationContext());
    int i = (h - 227) / 2;
    // Full-screen variant: the view from getContentView carries close and switch-number handlers
    // that reject this promise.
    builder.setCustomView( getContentView(getCurrentActivity(), R.layout.login_auth_content,promise));
    builder.setStatusBar(0, false);
    builder.setNavigationVisible(false);
    builder.setNumberColor(Color.parseColor("#000000"));
    builder.setNumberSize( ScreenUtils.dpToPx( getReactApplicationContext(), 28), true);
    builder.setNumberOffsetX(0);
    builder.setNumberOffsetY(358);
    builder.setLoginButtonBackground( R.drawable.login_button_bg);
    builder.setLoginButtonText("本机号码一键登录");
    builder.setLoginButtonTextSize( ScreenUtils.dpToPx( getReactApplicationContext(), 16));
    builder.setLoginButtonTextBold(false);
    builder.setLoginButtonWidth(227);
    builder.setLoginButtonHeight(48);
    builder.setLoginButtonTextColor(Color.parseColor("#ffffff"));
    builder.setLoginButtonOffsetY(450);
    builder.setLoginButtonOffsetX(i);
    builder.setLoginButtonOffsetBottomY(0);
    builder.setPrivacyChecked(false);
    builder.setPrivacyHintType( PrivacyHintType.DEFAULT);
    builder.setPrivacyHintText("请勾选同意服务条款");
    builder.setPrivacyOne("用户协议", registerURL);
    builder.setPrivacyTwo("隐私政策", privacyURL);
    // The privacy text has a line break plus two tabs before its second half, unlike the dialog
    // version.
    builder.setPrivacyText("同意$$运营商条款$$和用户协议\n" +
        "\t\t隐私政策并授权获取本机号码");
    builder.setPrivacyNameQuoted(true);
    builder.setPrivacyColors(Color.parseColor("#000000"), Color.parseColor("#000000"));
    builder.setPrivacyOffsetBottomY(68);
    builder.setPrivacyMarginX(12);
    builder.setPrivacyTextColor(0xFF000000);
    builder.setPrivacyLinkColor(0xFF000000);
    builder.setCheckBoxHidden(false);
    builder.setCheckBoxOffsetY(0);
    builder.setCheckBoxWidth(14);
    builder.setCheckBoxHeight(14);
    builder.setWebNavColor(0xffffffff);
    builder.setWebNavTextColor(0xff000000);
    builder.setWebNavTextSize(16);
    builder.setLoadingLayout( R.layout.auth_loading);
    builder.setImmersive(true);
    builder.setScreenOrientation(0);
    AuthUiConfig uiConfig1 = builder.build();
    LoginManager.getInstance().openLoginAuth(getCurrentActivity(), new AuthPageListener() {
      @Override
      public void onTokenSuccess(String code, String msg) {
          Log.e(TAG, "token received, carrier: " + msg);
          WritableMap map = Arguments.createMap();
          map.putString("token", code);
          map.putString("carrier", msg);
          promise.resolve(map);
      }

      @Override
      public void onLoginClickStart(Context context, JSONObject j) {
          Log.e(TAG, "onLoginClickStart");
      }

      @Override
      public void onLoginClickComplete(Context context, JSONObject j) {
          Log.e(TAG, "onLoginClickComplete");
      }

      @Override
      public void onAuthPageSetup(Context context, JSONObject j) {
          Log.e(TAG, "设置授权页勾选框和登录按钮的监听事件");

      }

      @Override
      public void onAuthPageClose(Context context) {

      }

      @Override
      public void onTokenFailure(String msg) {
          Log.e(TAG, "onTokenFailureResult" + msg);
          promise.reject("66666", msg);
      }

      @Override
      public void onPrivacyCheckedChanged(boolean isChecked) {
          Log.e(TAG, "授权页勾选框实时监听事件");
      }

      @Override
      public void onBackPressed(Context context) {
          Log.e(TAG, "onPressBackListener");
          // Here back press also closes the page before rejecting with 1011.
          LoginManager.getInstance().finishAuthActivity();
          promise.reject("1011", "取消登录");
      }
    }, uiConfig1);
  }

  @Override
  public String getName() {
    // Bridge registration name; it matches the @ReactModule annotation on the class.
    return "TenLoginSDK";
  }

}
