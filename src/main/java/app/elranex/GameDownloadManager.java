/*
 * Holds the API client, websocket client and zip preloader, plus a copy-on-write list of known
 * game records, and preloads game packages for requested ids. preloadGameList matches each
 * requested id against the record list, keeping records whose zip url is non-empty. For each match
 * it asks the preloader for a stored etag. With an etag it checks for a newer package and passes
 * the result to a GameDownloadCallback; without one it starts a full download into the preloader's
 * game directory.
 */
package app.elranex;

import android.content.Context;

import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.module.CFGetConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GameDownloadManager {
    public static String TAG = StringUtils.concat("ElraNex_", "ElraNexApi");
    public CFGetConfig.ConfigData configData;
    public int downloadState = 0;
    public int mode = 1;
    // the game being loaded, sent with the websocket connection
    public int currentGameId;
    public CopyOnWriteArrayList<ElraNexList.GameInfo> gameInfoList = new CopyOnWriteArrayList<>();
    public GameApiClient apiClient;
    public GameWebSocketClient webSocketClient;
    public GamePreloader zipDownloader;

    public GameDownloadManager(boolean enabled, Context context) {
        this.apiClient = new GameApiClient(enabled);
        this.webSocketClient = new GameWebSocketClient(enabled);
        this.zipDownloader = new GamePreloader(context);
    }

    public final void preloadGameList(List<Long> downloadList) {
        int index;
        // An empty request list returns before any logging or scanning.
        if (downloadList.isEmpty()) {
            return;
        }
        System.out.println("LV-preloadGameList");
        ArrayList<ElraNexList.GameInfo> matchedList = new ArrayList<>();
        Iterator<Long> idIterator = downloadList.iterator();

        while(idIterator.hasNext()) {
            long gameId = idIterator.next();
            index = 0;

            // Every record is scanned for each id, with no stop at the first hit. Duplicate ids or
            // duplicate records therefore queue a game more than once; for example, ids [5, 5]
            // with one matching record add two entries.
            while(true) {
                if(index >= this.gameInfoList.size()) {
                    break;
                }

                ElraNexList.GameInfo gameInfo = this.gameInfoList.get(index);
                // Records with an empty zip url are skipped, since there is no package to fetch.
                if(gameId == gameInfo.g_id && !gameInfo.g_zip_url.isEmpty()) {
                    matchedList.add(gameInfo);
                }

                ++index;
            }
        }

        if(matchedList.isEmpty()) {
            System.out.println("LV-downloadList isEmpty");
        } else {
            GamePreloader preloader = this.zipDownloader;
            System.out.println(TextBuilder.of("gameDownloadlist").append(matchedList.size()).toString());
            Iterator<ElraNexList.GameInfo> infoIterator = matchedList.iterator();

            while(infoIterator.hasNext()) {
                ElraNexList.GameInfo gameInfo = infoIterator.next();
                String etag = preloader.getEtag(gameInfo.g_id);
                // A non-empty etag leads to an update check against it. Otherwise the log reports
                // no local package and the whole zip is downloaded.
                if(!etag.equals("")) {
                    preloader.checkIsNewGame(gameInfo.g_zip_url, etag, new GameDownloadCallback(preloader, gameInfo, etag));
                } else {
                    System.out.println("gameDownloadlist 本地无包 加入下载");
                    preloader.downloadGame(gameInfo.g_zip_url, preloader.getGameDirPath(), "", String.valueOf(gameInfo.g_id));
                }
            }
        }

    }

}
