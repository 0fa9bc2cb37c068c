/*
 * A Runnable posted to the main thread once a game package is unpacked; it signals the SDK's
 * static preload callback that preloading finished.
 */
package app.elranex;

import com.misalia.gamelibrary.ElraNexSDK;

public final class DoneNotifier implements Runnable {
    public final String gameId;

    public DoneNotifier(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public final void run() {
        ElraNexSDK.gCFPreloadGameCallback.onPreloadGameDone();
    }
}
