/*
 * Reads the version name and version code of one fixed package through the package manager and
 * caches both in static fields. Either getter triggers the load, and later calls reuse the cached
 * values.
 */
package app.bundle;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppVersionInfo {
    private static int versionCode;
    private static String versionName;

    public static String getVersionName(Context context) {
        loadPackageInfo(context);
        return versionName;
    }

    private static void loadPackageInfo(Context context) {
        // Only versionName decides whether the cache is filled. While it is null or empty, as
        // after a failed lookup that leaves it null and the code at 0, each call repeats the
        // lookup.
        if (!TextUtils.isEmpty(versionName)) {
            return;
        }

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.galsavel.app.voice", 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static int getVersionCode(Context context) {
        loadPackageInfo(context);
        return versionCode;
    }
}
