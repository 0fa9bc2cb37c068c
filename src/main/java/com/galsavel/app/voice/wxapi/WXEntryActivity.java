package com.galsavel.app.voice.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.galsavel.app.voice.manager.WeChatShareHelper;
import com.galsavel.app.voice.modules.UmengShareModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this activity (the SDK's convention: `<package>.wxapi.WXEntryActivity`) with its
 * answer to a sign-in or share the app asked for, and the answer goes to UmengShareModule's pending
 * call: a sign-in code is traded for the user's token and profile; any other answer settles the
 * call at once, as QQListener does for QQ.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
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
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            UmengShareModule.resolveError(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "onCancel" : "onError");
        } else if (resp instanceof SendAuth.Resp) {
            WeChatShareHelper.getInstance().fetchAccessTokenByCode(((SendAuth.Resp) resp).code);
        } else {
            UmengShareModule.resolveSuccess(Arguments.createMap());
        }
    }
}
