/*
 * Forwards Tencent SDK callbacks for QQ share and login requests to UmengShareModule: a non-null
 * completion resolves success for shares or goes to QQShareHelper.handleLoginResult while
 * UmengShareModule.sIsLogin is set, and errors or cancels reject with "onError" or "onCancel".
 */
package com.galsavel.app.voice.manager;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.galsavel.app.voice.modules.UmengShareModule;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QQListener implements IUiListener {
	public QQListener() {
	}

	@Override
	public void onComplete(Object response) {
		if (response == null) {
			UmengShareModule.resolveError("onError");
			return;
		}

		if (UmengShareModule.sIsLogin) {
			QQShareHelper.getInstance().handleLoginResult(response);
		} else {
			UmengShareModule.resolveSuccess(Arguments.createMap());
		}
	}

	@Override
	public void onError(UiError error) {
		Log.d(UmengShareModule.TAG, "QQ请求失败" + error.toString());
		UmengShareModule.resolveError("onError");
	}

	@Override
	public void onCancel() {
		Log.d(UmengShareModule.TAG, "QQ请求取消");
		UmengShareModule.resolveError("onCancel");
	}

	@Override
	public void onWarning(int i) {
		// Warnings are only logged and neither resolve nor reject the pending result.
		Log.d(UmengShareModule.TAG, "QQ请求警告" + i);
	}
}
