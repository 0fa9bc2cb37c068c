/*
 * Keeps game packages under the app's files/ElraNex folder, one unzipped folder per game id, and
 * uses HTTP ETags to tell whether a package is current. checkIsNewGame sends a conditional GET and
 * reports up-to-date on a 304 and an update on any other outcome. downloadGame streams the zip to
 * disk, and unzipGame extracts it, saves the response ETag in preferences, deletes the zip and
 * posts DoneNotifier. Check results and the done notice go through mainHandler to the main thread,
 * while downloading and extraction run on OkHttp threads.
 */
package app.elranex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.utils.CFL;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class GamePreloader {

    public static String TAG = StringUtils.concat("ElraNex_", "ElraNexPreloadGameEngine");

    public interface DoneCallback {
        public void onDone();
        public void onDone(String gameId);
    }

    public interface PreloadCheckCallback {
        void onUpToDate();
        void onUpdateAvailable();
    }

    public Context context;
    /**
     * A private preferences file named ElraNex (mode 0 is MODE_PRIVATE) that maps CFETag-<gid>
     * keys to the last saved ETag.
     */
    public SharedPreferences prefs;
    // 存储etag的规则CFETag-gid
    private static final String ETAG_KEY = "CFETag-%s";

    /**
     * Creates the ElraNex folder under the app's files directory on first use and returns its
     * absolute path.
     */
    public final String getGameDirPath() {
        String path = this.context.getFilesDir().getAbsolutePath();
        File file = new File(path, "ElraNex");
        if (!file.exists()) {
            file.mkdir();
        }
        System.out.println("localpath - " + file.getAbsolutePath());
        return file.getAbsolutePath();
    }

    public final String getEtag(int gid) {
        // The %d key for an int gid, e.g. CFETag-7 for 7, equals the key unzipGame builds from
        // ETAG_KEY and the string "7", so this reads what it wrote; a game never unpacked gives
        // "".
        String key = String.format("CFETag-%d", gid);
        String etag = prefs.getString(key, "");
        return etag;
    }
    /**
     * A main-looper handler created in the constructor; check results and done notices are posted
     * through it.
     */
    public Handler mainHandler = null;

    /**
     * The folder a preloaded game was unzipped to, or "" when the game has no local package.
     */
    public final String getLocalGamePath(int gid) {
        File dir = new File(getGameDirPath(), String.valueOf(gid));
        return dir.isDirectory() ? dir.getAbsolutePath() : "";
    }

    /**
     * Asks the server whether the local package at localPath is still current; the callback then
     * loads it, or loads the remote URL while the new package downloads.
     */
    public final void loadGameZip(String zipUrl, String localPath, GameDownloadCallback callback) {
        // localPath is only logged; the callback's zipPath is sent as the If-None-Match value, and
        // the callback, being a PreloadCheckCallback, receives the check result.
        CFL.info(TAG, "check local game package " + localPath);
        checkIsNewGame(zipUrl, callback.zipPath, callback);
    }

    /**
     * Calls keyed by game id: a download adds its call when the response arrives, and unzipGame
     * removes it after a full extraction; cancelAll cancels whatever is still listed.
     */
    public ConcurrentHashMap<String, Call> activeCalls;

    public final void downloadGame(String gURL, String path, String eTag, String gId) {
        System.out.println("downloadGame request:" + gURL);
        // If-None-Match carries the stored ETag, letting the server answer 304 when the package is
        // unchanged.
        Request request = new Request.Builder()
                .url(gURL)
                .addHeader("If-None-Match", eTag)
                .build();

        OkHttpClient client = new OkHttpClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws FileNotFoundException {
                activeCalls.put(gId, call);
                // Only 2xx responses write a file; others are just closed below.
                if (response.isSuccessful()) {
                    if (response.code() == 304) { // NOT_MODIFIED
                        return;
                    }

                    // For gId 7 the zip is path/Game-7.zip and it is unpacked into path/7.
                    String zipName = String.format("Game-%s.zip", gId);
                    InputStream inputStream = Objects.requireNonNull(response.body().byteStream());

                    File zipFile = new File(path, zipName);
                    FileOutputStream fileOutputStream = new FileOutputStream(zipFile);
                    // Try-with-resources on the existing stream closes it after the copy, even
                    // when an IOException is thrown.
                    try (fileOutputStream) {
                        int bytesRead;
                        byte[] buffer = new byte[1024];
                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, bytesRead);
                            CFL.info(TAG, "gid:" + gId + ",downloading:" + bytesRead);
                        }
                        String.format("文件保存在%s", path);

                        fileOutputStream.flush();
                        // OkHttp matches header names case-insensitively, so an ETag header is
                        // found; when the response has none the value is null.
                        String newETag = response.header("etag");

                        unzipGame(zipFile.getPath(), path + File.separator + gId, newETag, gId);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                response.close();
            }
        });

    }

    public final void checkIsNewGame(String gURL, String etag, PreloadCheckCallback callback) {
        System.out.println("cheakIsnewGame request:" + gURL);
        Request request = new Request.Builder()
                .url(gURL)
                .addHeader("If-None-Match", etag)
                .build();

        OkHttpClient client = new OkHttpClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is also reported as an available update.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onUpdateAvailable();
                    }
                });

            }

            @Override
            public void onResponse(Call call, Response response) {
                // A 304 means the server still has the ETag that was sent, so the local package is
                // current; any other status, 200 or an error, counts as an update.
                if (response.code() == 304) { // NOT_MODIFIED
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onUpToDate();
                        }
                    });
                } else {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onUpdateAvailable();
                        }
                    });
                }

                response.close();
                call.cancel();
            }
        });
    }

    public final void unzipGame(String zipFile, String targetDirectory, String newETag, String gId) {

        File dest = new File(targetDirectory);
        if (dest.exists()) {
            dest.delete();
            dest.mkdirs();
        }
        try {
            FileInputStream fis = new FileInputStream(zipFile);

            ZipInputStream zis = new ZipInputStream(fis);

            ZipEntry zipEntry = zis.getNextEntry();
            byte[] buffer = new byte[2048];
            // The trailing separator stops a sibling folder from passing the prefix check. With
            // dest /files/ElraNex/7/, "/files/ElraNex/70/x" fails the check.
            String destPath = dest.getCanonicalPath() + File.separator;
            while (zipEntry != null) {
                String name = zipEntry.getName();
                File file = new File(targetDirectory, name);
                // 跳过解压路径超出目标目录的条目
                if (!file.getCanonicalPath().startsWith(destPath)) {
                    zis.closeEntry();
                    zipEntry = zis.getNextEntry();
                    continue;
                }
                // Creates parent folders first so nested entries can be written even when the
                // archive lists no directory entry for them.
                new File(file.getParent()).mkdirs();
                if (!zipEntry.isDirectory()) {
                    File fileParent = file.getParentFile();
                    if (fileParent != null && !fileParent.exists()) {
                        fileParent.mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(file);
                    int length;

                    // ZipInputStream.read returns -1 at the end of the current entry, so each loop
                    // copies exactly one entry in 2048-byte chunks.
                    while ((length = zis.read(buffer)) > 0) {
                        fos.write(buffer, 0, length);
                    }
                    fos.close();
                } else {
                    file.mkdirs();
                }
                zis.closeEntry();
                zipEntry = zis.getNextEntry();
            }
            zis.closeEntry();
            zis.close();

            // The ETag is saved only after every entry is extracted; an IOException anywhere skips
            // this step, the zip deletion, the activeCalls removal and the done notice.
            String key = String.format(ETAG_KEY, gId);
            SharedPreferences.Editor editor = prefs.edit();
            // putString with a null ETag works like remove, so a response without an ETag clears
            // the stored key.
            editor.putString(key, newETag);
            editor.apply();

            // 删除原来的zip文件
            File zip = new File(zipFile);
            zip.delete();

            activeCalls.remove(gId);

            // DoneNotifier runs on the main thread and signals the SDK's preload callback.
            mainHandler.post(new DoneNotifier(gId));

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void cancelAll() {
        System.out.println("cancelPreloadGame " + activeCalls.entrySet());
        // ConcurrentHashMap iteration tolerates downloads adding or removing calls meanwhile.
        for (Map.Entry<String, Call> entry : activeCalls.entrySet()) {
            // 遍历每个键值对
            System.out.println("LV-cancelPreloadGame " + entry.getValue());

            Call call = entry.getValue();
            if (call != null) {
                // Cancelling a call whose body is still being copied makes the read throw an
                // IOException, which the download catches, so that package is not unpacked.
                call.cancel();
            }
        }
        activeCalls.clear();
        CFL.debug(TAG, "cancel preload game");
    }

    public GamePreloader(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("ElraNex", 0);
        mainHandler = new Handler(Looper.getMainLooper());
        activeCalls = new ConcurrentHashMap<String, Call>();
    }
}
