package app.elranex;

import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.utils.CFL;

public final class GameDownloadCallback implements GamePreloader.PreloadCheckCallback {
    public final GamePreloader preloader;
    public final ElraNexList.GameInfo gameInfo;
    public final String zipPath;

    public GameDownloadCallback(GamePreloader preloader, ElraNexList.GameInfo gameInfo, String zipPath) {
        this.preloader = preloader;
        this.gameInfo = gameInfo;
        this.zipPath = zipPath;
    }

    /**
     * Downloads the game zip into the preloader's game directory, keyed by the game id as a
     * string.
     */
    public final void onUpdateAvailable() {
        System.out.println("gameDownloadlist 非新包 加入下载");
        preloader.downloadGame(gameInfo.g_zip_url, preloader.getGameDir(), zipPath, String.valueOf(gameInfo.g_id));
    }

    /**
     * An up-to-date package needs no work and is only logged.
     */
    public final void onUpToDate() {
        CFL.info(GamePreloader.TAG, "gameDownloadlist 最新包无需操作");
    }
}
