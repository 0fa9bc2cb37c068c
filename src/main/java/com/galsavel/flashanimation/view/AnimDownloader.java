package com.galsavel.flashanimation.view;

import android.content.Context;

import com.galsavel.flashanimation.utils.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a flash animation's zip and unzips it into the flash directory.
 */
public class AnimDownloader {

    public interface DownloadListener {
        void onProgress(float progress);

        /**
         * firstUnzip: the zip was downloaded and unzipped, and the animation is now in place.
         */
        void onResult(boolean firstUnzip);
    }

    private final Context context;
    private String flashDir = "flashAnims";

    public AnimDownloader(Context context) {
        this.context = context;
    }

    public void setFlashDir(String flashDir) {
        this.flashDir = flashDir;
    }

    /**
     * On a worker thread: downloads url to {@code <base dir>/flashAnimZips/<name>.zip}, reporting
     * progress (0..1) when asked, then unzips it into the flash directory. The zip holds the
     * animation's folder ({@code <name>/<name>.json} and its textures). Any failure (an HTTP
     * status other than 200, a broken zip, no description in it) reports false.
     */
    public void download(final String url, final String name, final Boolean notifyProgress,
                         final DownloadListener listener) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                listener.onResult(fetch(url, name, Boolean.TRUE.equals(notifyProgress), listener));
            }
        });
    }

    private boolean fetch(String url, String name, boolean notifyProgress,
                          DownloadListener listener) {
        File zip = new File(DataParser.getBaseDir(context) + "/flashAnimZips", name + ".zip");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                DataParser.log("[ERROR] download " + url + ": HTTP " + connection.getResponseCode());
                InputStream error = connection.getErrorStream();
                if (error != null) {
                    error.close();
                }
                return false;
            }
            long total = connection.getContentLengthLong();
            zip.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(zip)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (notifyProgress && total > 0) {
                        listener.onProgress((float) done / total);
                    }
                }
            }
            File dir = DataParser.resolveDir(context, flashDir);
            FlashUtils.unzip(zip, dir);
            return DataParser.descriptionFile(dir, name).isFile();
        } catch (Exception e) {
            DataParser.log("[ERROR] download " + url + ": " + e);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
