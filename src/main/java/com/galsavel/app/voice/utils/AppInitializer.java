package com.galsavel.app.voice.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the application context from start-up, and reads, writes, copies and deletes the app's
 * files for the bundle updater, the account store, the channel writer and the device id cache.
 */
public class AppInitializer {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }

    private static byte[] readBytes(File file) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            copy(in, out);
        }
        return out.toByteArray();
    }

    /**
     * The file's bytes; empty when it can't be read, so a checksum over them fails to match.
     */
    public static byte[] readContent(File file) {
        try {
            return readBytes(file);
        } catch (IOException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * The file's text with surrounding blanks and line ends trimmed: it holds one value (an md5,
     * an id).
     */
    public static String readText(File file, String charsetName) throws IOException {
        return new String(readBytes(file), charsetName).trim();
    }

    public static String readText(File file) throws IOException {
        return readText(file, "UTF-8");
    }

    /**
     * The file's whole text as it is.
     */
    public static String readFile(File file) throws IOException {
        return new String(readBytes(file), StandardCharsets.UTF_8);
    }

    public static void writeBytes(File file, byte[] bytes, boolean append) throws IOException {
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(bytes);
        }
    }

    public static void writeText(File file, String text, boolean append) throws IOException {
        writeBytes(file, text.getBytes(StandardCharsets.UTF_8), append);
    }

    public static void writeFile(File file, String text, boolean append) throws IOException {
        writeText(file, text, append);
    }

    /**
     * Copies an asset of the app to the file. On failure the file may be missing or partial.
     */
    public static void copyAsset(String assetName, File target) {
        try (InputStream in = appContext.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the file, or the directory with all it holds.
     */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public static void deletePath(String path) {
        if (path != null) {
            delete(new File(path));
        }
    }
}
