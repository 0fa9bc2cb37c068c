/*
 * Posted to the main thread when reading or parsing a refresh-token response throws. Logs the
 * exception, then reports a login failure with code -1.
 */
package app.elranex;

import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.utils.CFL;

public final class TokenExceptionTask implements Runnable {
    public final Exception exception;

    public TokenExceptionTask(Exception exc) {
        this.exception = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CFL.error(GameApiClient.TAG, TextBuilder.of("reqAccessToken 接口异常：").append(this.exception).toString());
        ElraNexSDKUtils.notifyLoginFail(-1, "network err!");
    }
}
