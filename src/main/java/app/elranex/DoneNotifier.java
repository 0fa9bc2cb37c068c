package app.elranex;

import com.misalia.gamelibrary.ElraNexSDK;

/**
 * Posted to the main thread by unzipGame once a game is extracted. It tells the global preload
 * callback, when one is set.
 */
public final class DoneNotifier implements Runnable {
    public final String gameId;

    public DoneNotifier(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public final void run() {
        if (ElraNexSDK.gCFPreloadGameCallback != null) {
            ElraNexSDK.gCFPreloadGameCallback.onPreloadGameDone();
        }
    }
}
