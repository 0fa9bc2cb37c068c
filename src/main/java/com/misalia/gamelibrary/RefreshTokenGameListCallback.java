/*
 * Ends a token-driven login once the game list request returns. Success and error are handled the
 * same way: each calls onLoginSuccess and then onRefreshToken with the stored token on the login
 * callback. The returned list itself is not used here.
 */
package com.misalia.gamelibrary;

import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.ElraNexList;

import java.util.List;

public final class RefreshTokenGameListCallback implements ICFGameListCallback {
    /**
     * Token handed to onRefreshToken, whatever the list result.
     */
    public final String userToken;

    public RefreshTokenGameListCallback(String userToken) {
        this.userToken = userToken;
    }

    @Override
    public void onError(int error_code, String error_msg) {
        if (ElraNexSDK.gCFLoginCallback != null) {
            ElraNexSDK.gCFLoginCallback.onLoginSuccess();
        }
        if (ElraNexSDK.gCFLoginCallback != null) {
            ElraNexSDK.gCFLoginCallback.onRefreshToken(this.userToken);
        }
    }

    @Override
    public void onSuccess(List<ElraNexList.GameInfo> gameInfoList) {
        if (ElraNexSDK.gCFLoginCallback != null) {
            ElraNexSDK.gCFLoginCallback.onLoginSuccess();
        }
        if (ElraNexSDK.gCFLoginCallback != null) {
            ElraNexSDK.gCFLoginCallback.onRefreshToken(this.userToken);
        }
    }
}
