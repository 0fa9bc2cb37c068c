package com.misalia.gamelibrary.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the page-side script injected into the game page.
 */
public final class CFJSUtil {
    // Returns "" when the asset cannot be read.
    public static String getJSFromAsset(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            CFL.error("CFJSUtil", "read asset " + fileName + " failed: " + e);
            return "";
        }
    }
}
