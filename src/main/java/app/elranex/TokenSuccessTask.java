/*
 * Applies a parsed refresh-token response. When its code passes the HTTP-ok check, the returned
 * token, sdk token and remaining time are stored through ElraNexSDKUtils. Otherwise the code is
 * logged and a login failure is reported with the server's code and message.
 */
package app.elranex;

import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.module.CFRefreshToken;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;

public final class TokenSuccessTask implements Runnable {
    public final CFRefreshToken.RefreshTokenRes refreshRes;

    public TokenSuccessTask(CFRefreshToken.RefreshTokenRes refreshTokenRes) {
        this.refreshRes = refreshTokenRes;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (CFHttpUtil.isHttpOk(this.refreshRes.code)) {
            CFRefreshToken.AccessToken accessToken = this.refreshRes.data;
            ElraNexSDKUtils.setUserToken(accessToken.token, accessToken.sdk_token, accessToken.left_time);
            return;
        }
        CFL.error(GameApiClient.TAG, TextBuilder.of("reqAccessToken 接口异常：code=").append(this.refreshRes.code).toString());
        ElraNexSDKUtils.notifyLoginFail(this.refreshRes.code, this.refreshRes.msg);
    }
}
