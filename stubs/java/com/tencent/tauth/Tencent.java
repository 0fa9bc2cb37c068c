package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the QQ SDK's entry point. Login and shares go to the QQ app (package
 * com.tencent.mobileqq) when the device has it: QQ is started for a result, and the result, passed
 * on from the activity's onActivityResult to onActivityResultData or handleResultData, reaches the
 * listener (cancelled, an error in `key_error_code`/`key_error_msg`, or the JSON answer in
 * `key_response`). Without QQ, share support is false and login and shares fail at once with the
 * listener's onError.
 */
public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    public static final int REQUEST_QQ_SHARE = 10103;
    public static final int REQUEST_QZONE_SHARE = 10104;
    private static final String QQ = "com.tencent.mobileqq";
    private static boolean permissionGranted;
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    /** The user's consent to the SDK's privacy terms; without it no instance is made. */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return permissionGranted ? new Tencent(appId) : null;
    }

    public static boolean isSupportShareToQQ(Context context) {
        return installed(context);
    }

    public static boolean isSupportPushToQZone(Context context) {
        return installed(context);
    }

    public boolean isQQInstalled(Context context) {
        return installed(context);
    }

    public boolean isReady() {
        return token.isSessionValid();
    }

    public QQToken getQQToken() {
        return token;
    }

    public String getAccessToken() {
        return token.getAccessToken();
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void logout(Context context) {
        token.setAccessToken(null, "0");
        token.setOpenId(null);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        Bundle params = new Bundle();
        params.putString("scope", scope);
        return startQQ(activity, REQUEST_LOGIN, params, listener);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        startQQ(activity, REQUEST_QQ_SHARE, params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        startQQ(activity, REQUEST_QZONE_SHARE, params, listener);
    }

    private int startQQ(Activity activity, int requestCode, Bundle params, IUiListener listener) {
        if (!installed(activity)) {
            listener.onError(new UiError(-6, "QQ is not installed", null));
            return -1;
        }
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW).setPackage(QQ)
                .putExtras(params).putExtra("appid", token.getAppId()), requestCode);
        return 0;
    }

    /** Passes a result of QQ started by this SDK to the listener; false for other request codes. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data,
            IUiListener listener) {
        if (requestCode != REQUEST_LOGIN && requestCode != REQUEST_QQ_SHARE
                && requestCode != REQUEST_QZONE_SHARE) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return true;
        }
        return handleResultData(data, listener);
    }

    public static boolean handleResultData(Intent data, IUiListener listener) {
        if (data == null) {
            return false;
        }
        int code = data.getIntExtra("key_error_code", 0);
        String response = data.getStringExtra("key_response");
        if (code != 0) {
            listener.onError(new UiError(code, data.getStringExtra("key_error_msg"), response));
            return true;
        }
        try {
            listener.onComplete(new JSONObject(response == null ? "{}" : response));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "response is not JSON", response));
        }
        return true;
    }

    private static boolean installed(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
