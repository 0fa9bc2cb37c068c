/*
 * Wraps the Tencent QQ SDK in one lazily created singleton for sharing to QQ or Qzone and for QQ
 * login. init must run first: it creates the Tencent instance and the shared QQListener that the
 * share and login requests report to. Login either reuses a ready session or goes through
 * QQListener, which calls handleLoginResult; both paths end in fetchUserInfo. Results reach the
 * caller only through UmengShareModule.resolveSuccess or resolveError.
 */
package com.galsavel.app.voice.manager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.galsavel.app.voice.modules.UmengShareModule;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QQShareHelper {
	public QQListener listener;
	private Tencent tencent;
	private UserInfo userInfo;

	private static volatile QQShareHelper instance = null;

	/**
	 * Double-checked locking: the volatile field lets a thread skip the lock once another thread
	 * has published the fully built instance.
	 */
	public static QQShareHelper getInstance() {
		if (instance == null) {
			synchronized (QQShareHelper.class) {
				if (instance == null) {
					instance = new QQShareHelper();
				}
			}
		}

		return instance;
	}

	@ReactMethod
	public void init() {
		// Repeated init calls keep the first Tencent instance and listener.
		if (tencent == null) {
			Tencent.setIsPermissionGranted(true);
			// The file provider authority is the package name plus ".fileprovider", e.g.
			// "com.example.app.fileprovider" for package "com.example.app".
			tencent = Tencent.createInstance("YOUR_QQ_APP_ID", UmengShareModule.sContext, UmengShareModule.sContext.getPackageName() + ".fileprovider");
		}
		if (listener == null) {
			listener = new QQListener();
		}
	}

	@ReactMethod
	public void logout() {
		if (tencent == null) {
			return;
		}

		tencent.logout(UmengShareModule.sContext);
	}

	@ReactMethod
	public boolean isQQShareSupported(int platformType, int scene) {
		// Platform type 0 answers false without asking the SDK; scene 6 checks Qzone support, and
		// any other scene checks QQ support.
		if (platformType == 0)
			return false;

		if (scene == 6) {
			return Tencent.isSupportPushToQZone(UmengShareModule.sContext);
		} else {
			return Tencent.isSupportShareToQQ(UmengShareModule.sContext);
		}
	}

	@ReactMethod
	public void shareToQQ(String url, String title, String description, String thumbnail_url, Activity activity) {
		// Request type 1 is a link share; the image key is added only when a thumbnail URL is
		// given.
		Bundle bundle = new Bundle();
		bundle.putInt("req_type", 1);
		bundle.putString("targetUrl", url);
		bundle.putString("title", title);
		bundle.putString("summary", description);
		if (thumbnail_url != null) {
			bundle.putString("imageUrl", thumbnail_url);
		}
		// Relies on init having created tencent and listener.
		tencent.shareToQQ(activity, bundle, listener);
	}

	@ReactMethod
	public void shareToQzone(String url, String title, String description, String thumbnail_url, Activity activity) {
		Bundle bundle = new Bundle();
		bundle.putInt("req_type", 1);
		bundle.putString("targetUrl", url);
		bundle.putString("title", title);
		bundle.putString("summary", description);
		if (thumbnail_url != null) {
			// Qzone takes imageUrl as a string list, so the single thumbnail is wrapped in a
			// one-element list, unlike the QQ overload's plain string.
			ArrayList<String> urls = new ArrayList<String>();
			urls.add(thumbnail_url);
			bundle.putStringArrayList("imageUrl", urls);
		}

		tencent.shareToQzone(activity, bundle, listener);
	}

	@ReactMethod
	public void shareToQQ(Activity activity, boolean shareToQQ, int shareType, ReadableMap param) {
		if (tencent == null) {
			return;
		}

		String thumbUrl = null;

		// Type 0 (text) is rejected, 1 shares an image and 2 a link; any other type does nothing
		// and resolves nothing.
		switch (shareType) {
			case 0:
				shareTextNotSupported(param.getString("text"));
				break;
			case 1:
				if (shareToQQ) {
					shareImageToQQ(param.getBoolean("local"), param.getString("path"), activity);
				} else {
					// The "local" flag is read only for QQ; the Qzone image path ignores it.
					shareImageToQzone(param.getString("path"), activity);
				}
				break;
			case 2:
				// thumbUrl stays null when the key is absent, so the share methods leave out the
				// image.
				if (param.hasKey("thumbUrl")) {
					thumbUrl = param.getString("thumbUrl");
				}

				if (shareToQQ) {
					shareToQQ(param.getString("url"), param.getString("title"), param.getString("description"), thumbUrl, activity);
				} else {
					shareToQzone(param.getString("url"), param.getString("title"), param.getString("description"), thumbUrl, activity);
				}
				break;
		}
	}

	@ReactMethod
	public void fetchUserInfo(final QQToken qq_token, final String accessToken, final String openId) {
		try {
			// The request uses the QQToken passed in, while accessToken and openId are captured so
			// the callback can return them beside the profile fields.
			userInfo = new UserInfo(UmengShareModule.sContext, qq_token);
			userInfo.getUserInfo(new IUiListener() {

				@Override
				public void onWarning(int i) {
				}

				@Override
				public void onError(UiError error) {
					Log.d(UmengShareModule.TAG, "获取用户信息失败" + error.toString());
					UmengShareModule.resolveError("onError");
				}

				@Override
				public void onComplete(Object response) {
					if (response == null) {
						UmengShareModule.resolveError("onError");
						return;
					}

					try {
						// Resolves {data: {accessToken, openid, name, iconurl}}; a missing
						// nickname or figureurl_1 field throws and is rejected as "onError" below.
						JSONObject object = (JSONObject) response;
						WritableMap map = Arguments.createMap();
						WritableMap data = Arguments.createMap();

						data.putString("accessToken", accessToken);
						data.putString("openid", openId);
						data.putString("name", object.getString("nickname"));
						data.putString("iconurl", object.getString("figureurl_1"));
						map.putMap("data", data);

						UmengShareModule.resolveSuccess(map);
					} catch (Exception e) {
						e.printStackTrace();
						UmengShareModule.resolveError("onError");
					}
				}

				@Override
				public void onCancel() {
					Log.d(UmengShareModule.TAG, "获取用户信息取消");
					UmengShareModule.resolveError("onCancel");
				}
			});
		} catch (Exception e) {
			// Exceptions while building or starting the request are only printed here.
			e.printStackTrace();
		}
	}

	@ReactMethod
	public boolean isQQInstalled() {
		// Reports false before init has run.
		return tencent != null ? tencent.isQQInstalled(UmengShareModule.sContext) : false;
	}

	@ReactMethod
	public void shareTextNotSupported(String text) {
		Log.d("UmengShareModule", "QQ不支持分享纯文本");
		UmengShareModule.resolveError("onError");
	}

	@ReactMethod
	public void shareImageToQzone(String picturePath, Activity activity) {
		Bundle bundle = new Bundle();
		bundle.putInt("req_type", 1);
		bundle.putString("title", "分享图片");
		// The one picture path serves as both the target URL and the single image.
		bundle.putString("targetUrl", picturePath);
		ArrayList<String> urls = new ArrayList<String>();
		urls.add(picturePath);
		bundle.putStringArrayList("imageUrl", urls);
		tencent.shareToQzone(activity, bundle, listener);
	}

	@ReactMethod
	public void shareImageToQQ(boolean local, String optionalParam, Activity activity) {
		Bundle bundle = new Bundle();
		// A local file uses request type 5 with the local path; a remote picture is sent as a link
		// share whose target and image are the same URL.
		if (local) {
			bundle.putInt("req_type", 5);
			bundle.putString("imageLocalUrl", optionalParam);
		} else {
			bundle.putInt("req_type", 1);
			bundle.putString("targetUrl", optionalParam);
			bundle.putString("title", "分享图片");
			bundle.putString("imageUrl", optionalParam);
		}
		tencent.shareToQQ(activity, bundle, listener);
	}

	@ReactMethod
	public void login(Activity activity) {
		if (tencent == null) {
			return;
		}

		// A ready session skips the login UI and fetches the profile at once; otherwise the login
		// result returns through QQListener.onComplete.
		if (tencent.isReady()) {
			fetchUserInfo(tencent.getQQToken(), tencent.getAccessToken(), tencent.getOpenId());
		} else {
			tencent.login(activity, "all", listener);
		}
	}

	@ReactMethod
	public void handleLoginResult(Object response) {
		if (tencent == null) {
			return;
		}

		try {
			// The login response must hold openid, access_token and expires_in; a missing key
			// rejects with "onError".
			JSONObject object = (JSONObject) response;
			final String openId = object.getString("openid");
			final String accessToken = object.getString("access_token");
			final String expiresIn = object.getString("expires_in");

			// Stores the new credentials in the SDK before getQQToken, so the token handed to
			// UserInfo carries them.
			tencent.setOpenId(openId);
			tencent.setAccessToken(accessToken, expiresIn);

			fetchUserInfo(tencent.getQQToken(), accessToken, openId);
		} catch (JSONException e) {
			e.printStackTrace();
			UmengShareModule.resolveError("onError");
		}
	}
}
