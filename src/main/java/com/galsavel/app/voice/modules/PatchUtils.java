/*
 * Binds the native bsdiff patch routine, which is loaded at class init.
 */
package com.galsavel.app.voice.modules;

public class PatchUtils {
    static {
        System.loadLibrary("bsdiff");
    }

    public static native int patch(String oldApk, String newApk, String patch);
}
