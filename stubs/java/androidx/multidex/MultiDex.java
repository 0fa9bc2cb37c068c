package androidx.multidex;

import android.content.Context;

/**
 * Stand-in for androidx MultiDex: it loads an APK's secondary dex files on old Android versions.
 * On the JVM every class is on the class path already, so there is nothing to load.
 */
public class MultiDex {
    public static void install(Context context) {
    }
}
