package com.galsavel.app.voice.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.galsavel.app.voice.modules.WxPayModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this activity (the SDK's convention: `<package>.wxapi.WXPayEntryActivity`) with the
 * result of a payment WxPayModule.pay asked for, and settles that call's promise: resolved with
 * {errCode: 0, errStr} when paid, otherwise rejected with WeChat's error code and text.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Promise promise = WxPayModule.promise;
        if (!(resp instanceof PayResp) || promise == null) {
            return;
        }
        WxPayModule.promise = null;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            WritableMap map = Arguments.createMap();
            map.putInt("errCode", resp.errCode);
            map.putString("errStr", resp.errStr);
            promise.resolve(map);
        } else {
            promise.reject(String.valueOf(resp.errCode), resp.errStr);
        }
    }
}
