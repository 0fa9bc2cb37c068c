/*
 * Installs downloaded script bundles into a folder per app version and picks the newest one to
 * load. installBundle runs processDownload on an IO thread. processDownload unzips the archive
 * into a temporary folder and reads an expected MD5, a subVersion property and either a full
 * bundle or a patch. It then installs the result as a file named by that sub-version and resolves
 * the promise with a code: 0 for success, negative for an error. The query and cleanup methods
 * treat each plain file in the version folder as a bundle whose integer name is its sub-version.
 */
package app.bundle;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.galsavel.app.voice.helper.ZipUtils;
import com.galsavel.app.voice.modules.PatchUtils;
import com.galsavel.app.voice.modules.PropertyReader;
import com.galsavel.app.voice.utils.AppInitializer;
import com.galsavel.app.voice.utils.Md5Util;

import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.io.File;

public class BundleManager {
    /**
     * Root folder under the app files directory. Each app version gets its own subfolder below it.
     */
    public static final String BUNDLE_DIR = "jsbundles";

    /**
     * 获取当前界面应该读取的入口文件
     */
    public static String getCurrentBundlePath(Context context) {
        File bundleRootDir = getBundleDir(context);
        // Returns null when this app version has no folder yet or the folder holds no plain file.
        if (!bundleRootDir.exists()) {
            return null;
        }

        File[] files = bundleRootDir.listFiles();
        File rightFile = findLatestFile(files);
        if (rightFile == null) {
            return null;
        }
        return rightFile.getAbsolutePath();
    }

    private static File getBundleDir(Context context) {
        // The folder name joins version name and code, so name 1.2.0 with code 7 gives
        // jsbundles/1.2.0.7. After an app update, bundles under the old folder are no longer
        // found. A failed version lookup yields the name null.0.
        String currentVersion = AppVersionInfo.getVersionName(context) + "."
                + AppVersionInfo.getVersionCode(context);
        return new File(context.getFilesDir(), BUNDLE_DIR + "/" + currentVersion);
    }

    /**
     * 安装jsbundle
     *
     * @param downloadUrl 下载地址
     */
    public static void installBundle(final Context context, final String downloadUrl,
                                     final Promise promise) {
        // The call returns at once. The caller sees the result only through the promise, which
        // processDownload resolves on the IO thread.
        Observable
                .create(emitter -> processDownload(context, downloadUrl, promise, emitter))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    private static int installFullBundle(Context context, final String md5,
                                         File mainJsbundle, String subVersion) {
        // Each failed check returns its own code, in this order: md5 -4, file -5, sub-version
        // missing -6 or not digits -7, folder creation -8, already installed -9, checksum -12,
        // move -13.
        if (TextUtils.isEmpty(md5)) {
            return -4;
        }

        if (mainJsbundle == null) {
            return -5;
        }

        if (TextUtils.isEmpty(subVersion)) {
            return -6;
        }

        //判断是否是合法的int类型
        if (!TextUtils.isDigitsOnly(subVersion)) {
            return -7;
        }

        File bundleDir = getBundleDir(context);
        if (!bundleDir.exists()) {
            if (!bundleDir.mkdirs()) {
                return -8;
            }
        }

        File outputFile = new File(bundleDir, subVersion);
        // An installed sub-version is never overwritten.
        if (outputFile.exists()) {
            return -9;
        }

        // The comparison ignores case, so an upper-case or lower-case hex digest in main.md5
        // matches either way.
        String md5OfNewBundle = Md5Util.md5Hex(AppInitializer.readContent(mainJsbundle));
        // 下载完的包校验失败
        if (!md5.equalsIgnoreCase(md5OfNewBundle)) {
            return -12;
        }

        // The file is moved into place only after its checksum matched, so each file this method
        // installs has passed verification.
        if (!mainJsbundle.renameTo(outputFile)) {
            return -13;
        }
        return 0;
    }

    public static int findLatestVersion(File[] files) {
        // Returns -1 for null, empty or directory-only input. For plain files named 1, 3 and 2 it
        // returns 3. Every plain file name must parse as an int, or Integer.parseInt throws
        // NumberFormatException.
        if (files == null || files.length == 0) {
            return -1;
        }

        int maxVersion = -1;

        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }
            int version = Integer.parseInt(file.getName());
            if (version > maxVersion) {
                maxVersion = version;
            }
        }
        return maxVersion;
    }

    private static int installPatchBundle(Context context, final String md5,
                                          File patchJsbundle, String subVersion, File unzipDir) {
        // Uses the same checks and codes as installFullBundle. It adds -10 when the previous
        // sub-version is missing and -11 when the patch call returns non-zero. The checksum covers
        // the merged bundle, not the patch.
        if (TextUtils.isEmpty(md5)) {
            return -4;
        }

        if (patchJsbundle == null) {
            return -5;
        }

        if (TextUtils.isEmpty(subVersion)) {
            return -6;
        }

        if (!TextUtils.isDigitsOnly(subVersion)) {
            return -7;
        }

        File bundleDir = getBundleDir(context);
        if (!bundleDir.exists()) {
            if (!bundleDir.mkdirs()) {
                return -8;
            }
        }

        File outputFile = new File(bundleDir, subVersion);
        if (outputFile.exists()) {
            return -9;
        }

        File oldJsbundle;
        // Sub-version 1 has no installed predecessor, so its base is the main.jsbundle asset
        // copied into the temporary folder. Any later sub-version n patches installed file n-1, so
        // subVersion 4 needs file 3.
        if ("1".equals(subVersion)) {
            oldJsbundle = new File(unzipDir, "pack_main.jsbundle");
            AppInitializer.copyAsset("main.jsbundle", oldJsbundle);
        } else {
            int oldVersion = Integer.parseInt(subVersion) - 1;
            oldJsbundle = new File(bundleDir, String.valueOf(oldVersion));
            if (!oldJsbundle.exists()) {
                return -10;
            }
        }

        // The merge is written into the temporary folder and moved only after its checksum
        // matches, so a bad merge stays out of the bundle folder.
        final File mergedJsbundle = new File(unzipDir, "merged.jsbundle");
        if (PatchUtils.patch(oldJsbundle.getAbsolutePath(), mergedJsbundle.getAbsolutePath(),
                patchJsbundle.getAbsolutePath()) != 0) {
            return -11;
        }

        String md5OfNewBundle = Md5Util.md5Hex(AppInitializer.readContent(mergedJsbundle));
        // 下载完的包校验失败
        if (!md5.equalsIgnoreCase(md5OfNewBundle)) {
            return -12;
        }

        if (!mergedJsbundle.renameTo(outputFile)) {
            return -13;
        }
        return 0;
    }

    private static void processDownload(
            Context context, String downloadUrl, Promise promise, ObservableEmitter<Object> e) throws Exception {
        // The code stays 0 unless a step sets it: -2 when unzipping throws, -3 when nothing was
        // extracted, otherwise the installer's result.
        int code = 0;

        // The millisecond timestamp gives each run its own temporary folder name.
        File unzipDir = new File(context.getFilesDir(),
                "unzip_" + System.currentTimeMillis());
        File[] files = null;
        try {
            files = ZipUtils.unzipFiles(downloadUrl, unzipDir.getAbsolutePath(), null);
        } catch (Throwable e1) {
            e1.printStackTrace();
            code = -2;
        }

        if (code == 0) {
            if (files == null || files.length == 0) {
                code = -3;
            } else {
                String md5 = null;
                String subVersion = null;
                File mainJsbundle = null;
                File patchJsbundle = null;

                // Files are matched by exact name, and other names are ignored.
                for (File file : files) {
                    String fileName = file.getName();
                    if ("main.md5".equals(fileName)) {
                        md5 = AppInitializer.readText(file);
                    } else if ("patch.jsbundle".equals(fileName)) {
                        patchJsbundle = file;
                    } else if ("version".equals(fileName)) {
                        subVersion = PropertyReader.getProperty(file, "subVersion");
                    } else if ("main.jsbundle".equals(fileName)) {
                        mainJsbundle = file;
                    }
                }

                // A present main.jsbundle selects a full install even when patch.jsbundle is also
                // present. Without either file, the patch path returns -5.
                if (mainJsbundle == null) {
                    code = installPatchBundle(context, md5, patchJsbundle, subVersion, unzipDir);
                } else {
                    code = installFullBundle(context, md5, mainJsbundle, subVersion);
                }
            }
        }

        // After either install path, the temporary folder and the archive named by downloadUrl are
        // deleted before the promise resolves with the code.
        AppInitializer.delete(unzipDir);
        AppInitializer.deletePath(downloadUrl);
        promise.resolve(code);
        e.onComplete();
    }

    /**
     * 获取最新的版本号
     */
    public static String getLatestVersion(Context context) {
        // Returns the highest installed sub-version as text, such as 5, or null when there is
        // none.
        File bundleRootDir = getBundleDir(context);
        if (!bundleRootDir.exists()) {
            return null;
        }

        File[] files = bundleRootDir.listFiles();
        int maxVersion = findLatestVersion(files);
        if (maxVersion < 0) {
            return null;
        }
        return String.valueOf(maxVersion);
    }

    /**
     * 删除除当前版本和予以加载版本的所有jsbundle
     */
    public static void clearOldVersions(
            Context context, int currentResultId, final Promise promise) {
        // Each return path resolves the promise with 1, including when there is nothing to delete.
        File bundleRootDir = getBundleDir(context);
        if (!bundleRootDir.exists()) {
            promise.resolve(1);
            return;
        }

        File[] files = bundleRootDir.listFiles();
        if (files == null || files.length == 0) {
            promise.resolve(1);
            return;
        }

        int maxVersion = findLatestVersion(files);
        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }

            int version = Integer.parseInt(file.getName());
            // Keeps the sub-version equal to currentResultId and the newest one. With files 1 to 5
            // and currentResultId 3, files 1, 2 and 4 are deleted.
            if (version != currentResultId && version != maxVersion) {
                AppInitializer.delete(file);
            }
        }
        promise.resolve(1);
    }

    private static File findLatestFile(File[] files) {
        // Uses the same scan as findLatestVersion but returns the file. The comparison is strict,
        // so if names such as 07 and 7 parse to the same value, the first one listed wins.
        if (files == null || files.length == 0) {
            return null;
        }

        File latestFile = null;
        int maxVersion = -1;

        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }
            int version = Integer.parseInt(file.getName());
            if (version > maxVersion) {
                maxVersion = version;
                latestFile = file;
            }
        }
        return latestFile;
    }
}
