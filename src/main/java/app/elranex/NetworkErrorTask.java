/*
 * Reports a login failure with code -1 and a network error message when run.
 */
package app.elranex;

import com.misalia.gamelibrary.ElraNexSDKUtils;

public final class NetworkErrorTask implements Runnable {
    public NetworkErrorTask() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        ElraNexSDKUtils.notifyLoginFail(-1, "network err!");
    }
}
