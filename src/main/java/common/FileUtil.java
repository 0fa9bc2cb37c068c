package common;

import android.content.Context;

import java.io.File;

/** App-private folders. */
public final class FileUtil {
    private FileUtil() {
    }

    /** The folder name under the app's files folder, created when missing. */
    public static File getDir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir;
    }
}
