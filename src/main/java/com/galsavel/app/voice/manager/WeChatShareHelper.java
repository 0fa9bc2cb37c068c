/*
 * Wraps the WeChat open SDK in a lazily created singleton for sharing text, images and web pages
 * and for OAuth login. init must create and register api first; share and login return early while
 * it is null. Shares build a WXMediaMessage with optional title, description and compressed
 * thumbnail and send it through sendMessage, while image and webpage shares first load their
 * bitmap on a new thread. fetchAccessTokenByCode exchanges an auth code over HTTP for a token and
 * openid, then fetchWeChatUserInfo resolves UmengShareModule with the profile.
 */
package com.galsavel.app.voice.manager;

import android.graphics.Bitmap;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.galsavel.app.voice.modules.UmengShareModule;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import calreZa.BitmapUtils;
import calreZa.HttpClient;

public class WeChatShareHelper {
	private static final String LOG_TAG = "nAInluqqlAA";
	// Minimum WeChat API level required for this share type
	private static final int TIMELINE_SUPPORT_API = 0x21020001;

	private static volatile WeChatShareHelper instance = null;
	public IWXAPI api;

	@ReactMethod
	private boolean sendMessage(final WXMediaMessage.IMediaObject iMediaObject, String title, Bitmap bitmap, String description, int scene) {
		try {
			WXMediaMessage message = new WXMediaMessage(iMediaObject);
			if (title != null) {
				message.title = title;
			}
			if (description != null) {
				message.description = description;
			}
			if (bitmap != null) {
				message.thumbData = BitmapUtils.compressBitmap(bitmap);
			}

			SendMessageToWX.Req request = new SendMessageToWX.Req();
			// The current time in milliseconds tells separate requests apart.
			request.transaction = String.valueOf(System.currentTimeMillis());
			request.message = message;
			request.scene = scene;

			return api.sendReq(request);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	@ReactMethod
	private void fetchWeChatUserInfo(final String accessToken, final String openId, final String code) {
		// Builds the user-info request on apiUrl() with the token and openid as query parameters.
		String url = apiUrl() + "/sns/userinfo?access_token=" + accessToken + "&openid=" + openId;
		HttpClient.getInstance().getAsync(url, new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				UmengShareModule.resolveError("onError");
			}

			@Override
			public void onResponse(Call call, Response response) {
				if (response == null) {
					UmengShareModule.resolveError("onError");
					return;
				}

				try {
					String json = response.body().string();

					WritableMap map = Arguments.createMap();
					WritableMap data = Arguments.createMap();

					JSONObject jsonObject = new JSONObject(json);
					// The openid comes from the response body, while the access token is the one
					// passed in.
					data.putString("openid", jsonObject.getString("openid"));
					data.putString("accessToken", accessToken);
					data.putString("name", jsonObject.getString("nickname"));
					data.putString("iconurl", jsonObject.getString("headimgurl"));
					map.putMap("data", data);

					UmengShareModule.resolveSuccess(map);
				} catch (Exception e) {
					e.printStackTrace();
					UmengShareModule.resolveError("onError");
				}
			}
		});
	}

	@ReactMethod
	private boolean shareBitmapMessage(final WXMediaMessage.IMediaObject iMediaObject, Bitmap bitmap, int scene) {
		return sendMessage(iMediaObject, null, bitmap, null, scene);
	}

	// WeChat's open API; the system property wechat.api points it elsewhere (e.g. a local stand-in)
	private static String apiUrl() {
		return System.getProperty("wechat.api", "https://api.weixin.qq.com");
	}

	/**
	 * Same double-checked locking as the QQ helper, relying on the volatile instance field.
	 */
	public static WeChatShareHelper getInstance() {
		if (instance == null) {
			synchronized (WeChatShareHelper.class) {
				if (instance == null) {
					instance = new WeChatShareHelper();
				}
			}
		}

		return instance;
	}

	@ReactMethod
	private boolean shareMediaWithDescription(final WXMediaMessage.IMediaObject iMediaObject, String description, int scene) {
		return sendMessage(iMediaObject, null, null, description, scene);
	}

	@ReactMethod
	public void init() {
		// Creating and registering only once keeps repeated init calls from re-registering the
		// app.
		if (api == null) {
			api = WXAPIFactory.createWXAPI(UmengShareModule.sContext, "YOUR_WECHAT_APP_ID", true);
			api.registerApp("YOUR_WECHAT_APP_ID");
		}
	}

	@ReactMethod
	public boolean isWeChatInstalled() {
		return api != null ? api.isWXAppInstalled() : false;
	}

	@ReactMethod
	public boolean shareWebpage(final String url, String title, String description, Bitmap bitmap, int scene) {
		WXWebpageObject object = new WXWebpageObject();
		object.webpageUrl = url;
		return sendMessage(object, title, bitmap, description, scene);
	}

	@ReactMethod
	public boolean shareText(String text, int scene) {
		WXTextObject object = new WXTextObject(text);
		// The text is both the message body and its description.
		object.text = text;
		return shareMediaWithDescription(object, text, scene);
	}

	@ReactMethod
	public boolean shareImage(Bitmap bitmap, int scene) {
		// The full bitmap is the shared image and is also compressed into the thumbnail.
		WXImageObject imageObject = new WXImageObject(bitmap);
		return shareBitmapMessage(imageObject, bitmap, scene);
	}

	@ReactMethod
	public boolean shareEmoji() {
		return true;
	}

	@ReactMethod
	public boolean shareMusic() {
		return true;
	}

	@ReactMethod
	public boolean shareVideo() {
		return true;
	}

	@ReactMethod
	public void share(final int scene, final int type, final ReadableMap params) {
		if (api == null) {
			return;
		}

		switch (type) {
			case 0:
				shareText(params.getString("text"), scene);
				break;
			case 1:
				try {
					// The bitmap loads off the calling thread; a null bitmap ends the share
					// without resolving anything, and shareImage's result is ignored.
					new Thread() {
						@Override
						public void run() {
							super.run();
							Bitmap bitmap = BitmapUtils.loadBitmap(params.getBoolean("local"), params.getString("path"));
							if (bitmap == null) {
								return;
							}

							shareImage(bitmap, scene);
						}
					}.start();
				} catch (Exception e) {
					Log.e(LOG_TAG, e.getMessage(), e);
				}
				break;
			case 2:
				new Thread() {
					@Override
					public void run() {
						super.run();
						Bitmap bitmap = null;
						// A thumbnail is downloaded only when thumbUrl exists and is non-empty;
						// otherwise the page is sent without thumbData.
						if (params.hasKey("thumbUrl") && params.getString("thumbUrl").length() > 0) {
							bitmap = BitmapUtils.downloadBitmap(params.getString("thumbUrl"));
						}

						shareWebpage(params.getString("url"), params.getString("title"), params.getString("description"), bitmap, scene);
					}
				}.start();
				break;
			case 3:
				shareVideo();
				break;
			case 4:
				shareMusic();
				break;
			case 5:
				shareEmoji();
				break;
			default:
				break;
		}
	}

	@ReactMethod
	public boolean isTimelineSupported(int type) {
		// Only type 4 needs the API-level check, which needs api to be non-null; e.g. type 0
		// returns true without querying WeChat.
		return type != 4 || api.getWXAppSupportAPI() >= TIMELINE_SUPPORT_API;
	}

	@ReactMethod
	public void fetchAccessTokenByCode(final String code) {
		// Exchanges the auth code for an access token and openid; that response carries no
		// profile, so a second request follows.
		String url = apiUrl() + "/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=" + code + "&grant_type=authorization_code";
		HttpClient.getInstance().getAsync(url, new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				UmengShareModule.resolveError("onError");
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				if (response == null) {
					UmengShareModule.resolveError("onError");
					return;
				}
				try {
					String json = response.body().string();
					final JSONObject jsonObject = new JSONObject(json);
					final String accessToken = jsonObject.getString("access_token");
					String openId = jsonObject.getString("openid");

					// Success is resolved only after the user-info request; JSON errors here
					// reject with "onError".
					WeChatShareHelper.this.fetchWeChatUserInfo(accessToken, openId, code);
				} catch (JSONException e) {
					e.printStackTrace();
					UmengShareModule.resolveError("onError");
				}
			}
		});
	}

	@ReactMethod
	public void login() {
		if (api == null) {
			return;
		}

		SendAuth.Req req = new SendAuth.Req();
		// The snsapi_userinfo scope asks for the profile that fetchWeChatUserInfo later reads.
		req.scope = "snsapi_userinfo";
		//用于保持请求和回调的状态，授权请求后原样带回给第三方
		req.state = "example_wechat_sdk_demo";

		// The result of sendReq is ignored, and nothing in this method resolves or rejects
		// UmengShareModule.
		api.sendReq(req);
	}
}
