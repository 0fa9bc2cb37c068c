package app.elranex;

import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.utils.CFL;

public final class GameDownloadCallback implements GamePreloader.PreloadCheckCallback {
    public final GamePreloader preloader;
    public final ElraNexList.GameInfo gameInfo;
    public final String zipPath;
    // set when a game is being loaded: told to load the local package or the remote URL
    public GamePreloader.DoneCallback doneCallback;

    public GameDownloadCallback(GamePreloader preloader, ElraNexList.GameInfo gameInfo, String zipPath) {
        this.preloader = preloader;
        this.gameInfo = gameInfo;
        this.zipPath = zipPath;
    }

    public GameDownloadCallback(GamePreloader preloader, ElraNexList.GameInfo gameInfo, GamePreloader.DoneCallback doneCallback) {
        this(preloader, gameInfo, preloader.getEtag(gameInfo.g_id));
        this.doneCallback = doneCallback;
    }

    /**
     * Downloads the game zip into the preloader's game directory, keyed by the game id as a
     * string.
     */
    public final void onUpdateAvailable() {
        System.out.println("gameDownloadlist 非新包 加入下载");
        preloader.downloadGame(gameInfo.g_zip_url, preloader.getGameDirPath(), zipPath, String.valueOf(gameInfo.g_id));
        if (doneCallback != null) {
            doneCallback.onDone();
        }
    }

    /**
     * An up-to-date package needs no download; a game being loaded loads it.
     */
    public final void onUpToDate() {
        CFL.info(GamePreloader.TAG, "gameDownloadlist 最新包无需操作");
        if (doneCallback != null) {
            doneCallback.onDone(preloader.getLocalGamePath(gameInfo.g_id));
        }
    }
}
