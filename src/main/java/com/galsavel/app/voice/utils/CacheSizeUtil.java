/*
 * Measures disk usage by summing file lengths and recursing through directories, and resolves the
 * app's private storage path. getDirSize passes each regular file to getFileSize and each
 * subdirectory back to itself. Missing or unreadable entries add 0 rather than throwing.
 */
package com.galsavel.app.voice.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * @ClassName: CacheSizeUtil
 * @Description: 缓存工具类
 */
public class CacheSizeUtil {

    private static boolean hasPermission(Context context, String permission) {
        try {
            // Any exception from the permission check is swallowed and reported as not granted.
            return ContextCompat.checkSelfPermission(context, permission)
                    == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 取得文件大小
     */
    public static long getFileSize(File f) {
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            // The length is read only after the stream opens, so a file that cannot be opened
            // counts as 0 bytes.
            try {
                fis = new FileInputStream(f);
                size = f.length();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return size;
    }

    /**
     * 取得文件夹大小
     */
    public static long getDirSize(File f) {
        long size = 0;
        File flist[] = f.listFiles();
        // listFiles returns null when f is not a directory or cannot be read, so the result is 0.
        if (flist == null) {
            return size;
        }
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getDirSize(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    public static String getFilesDirPath(Context context) {
        String filesDir = context.getFilesDir().getAbsolutePath();

        if (filesDir == null) {
            filesDir = context.getCacheDir().getAbsolutePath();
        }

        return filesDir;
    }
}
