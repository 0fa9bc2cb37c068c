package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Stand-in for the WeChat open SDK's factory of API objects. The API talks to the WeChat app
 * (package com.tencent.mm) when the device has it: a request is handed to it, and its answer comes
 * back by opening the app's entry activity (`<package>.wxapi.WXEntryActivity`, or
 * `WXPayEntryActivity` for payments) with the answer in the intent's extras, which handleIntent
 * passes to a handler. Without WeChat, sendReq returns false and the request is answered at once,
 * through the same entry activity, with ERR_UNSUPPORT.
 */
public class WXAPIFactory {
    private static final String WECHAT = "com.tencent.mm";

    private WXAPIFactory() {}

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(final Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                return isWXAppInstalled();
            }

            @Override
            public boolean isWXAppInstalled() {
                return weChat() != null;
            }

            /** The open API level of the installed WeChat, given by its version code; 0 without it. */
            @Override
            public int getWXAppSupportAPI() {
                PackageInfo info = weChat();
                return info == null ? 0 : info.versionCode;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (isWXAppInstalled()) {
                    context.startActivity(new Intent(Intent.ACTION_SEND).setPackage(WECHAT)
                            .putExtra("wx_command", req.getType()).putExtra("wx_transaction", req.transaction)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return true;
                }
                BaseResp resp = newResp(req.getType());
                resp.errCode = BaseResp.ErrCode.ERR_UNSUPPORT;
                resp.errStr = "WeChat is not installed";
                resp.transaction = req.transaction;
                Bundle extras = new Bundle();
                resp.toBundle(extras);
                String entry = req.getType() == ConstantsAPI.COMMAND_PAY_BY_WX
                        ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity";
                context.startActivity(new Intent().setClassName(context, context.getPackageName() + entry)
                        .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || !extras.containsKey("wx_command")) {
                    return false;
                }
                BaseResp resp = newResp(extras.getInt("wx_command"));
                resp.fromBundle(extras);
                handler.onResp(resp);
                return true;
            }

            private PackageInfo weChat() {
                try {
                    return context.getPackageManager().getPackageInfo(WECHAT, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            }
        };
    }

    private static BaseResp newResp(int type) {
        switch (type) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                return new SendAuth.Resp();
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                return new PayResp();
            default:
                return new SendMessageToWX.Resp();
        }
    }
}
