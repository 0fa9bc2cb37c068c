/*
 * Native React module that manages on-disk animation caches. It deletes and measures the unzipped
 * flash-animation folder, the zip folder, a video-animation folder under the app cache dir, and
 * the base dir from DataParser.getSdCardBaseDir, and it starts animation downloads through
 * AnimDownloader. Each clear and size method hands a Runnable to ThreadUtils.execute and settles
 * its promise from inside it, so the JS caller gets the result whenever that Runnable runs. No
 * method here rejects: clear methods resolve false on failure and size methods resolve a map with
 * size 0. The zip size is summed from real file lengths, while the animation and video sizes are
 * estimated from the entry count.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.galsavel.flashanimation.utils.ThreadUtils;
import com.galsavel.flashanimation.view.AnimDownloader;
import com.galsavel.flashanimation.view.DataParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

@ReactModule(name = FlashDownloader.NAME)
public class FlashDownloader extends ReactContextBaseJavaModule {
    public static final String NAME = "FlashDownloader";

    /**
     * One AnimDownloader, built with the React context, serves every downloadAnimFile call.
     */
    private AnimDownloader mDownloader;

    public FlashDownloader(ReactApplicationContext reactContext) {
        super(reactContext);
        mDownloader = new AnimDownloader(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Depth-first delete. Children go first so each directory is empty by the time its own delete
     * runs, because File.delete removes only empty directories. The return values of delete are
     * not read, so callers resolve true once the walk finishes. A path that does not exist falls
     * to the else branch and is skipped.
     */
    private void deleteFile(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {// 递归删除下级文件
                deleteFile(files[i]);
            }
            file.delete();
        } else {
            if (file.exists() == true) {// 判断文件是否存在
                file.delete();//删除文件
            }
        }
    }

    @ReactMethod
    public void clearAnimsDir(final Promise promise) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String dir = DataParser.getBaseDir(getReactApplicationContext()) + "/flashAnims";
                    if (dir != null) {
                        deleteFile(new File(dir));
                        promise.resolve(true);
                    } else {
                        promise.resolve(false);
                    }
                } catch (Exception e) {
                    // Any exception, including one from getBaseDir or from the walk, becomes a
                    // false result rather than a rejection, so JS callers only check the boolean.
                    promise.resolve(false);
                }
            }
        });
    }

    @ReactMethod
    public void clearZipDir(final Promise promise) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Same flow as clearAnimsDir, aimed at the flashAnimZips folder under the same
                    // base dir.
                    String dir = DataParser.getBaseDir(getReactApplicationContext()) + "/flashAnimZips";
                    if (dir != null) {
                        deleteFile(new File(dir));
                        promise.resolve(true);
                    } else {
                        promise.resolve(false);
                    }
                } catch (Exception e) {
                    promise.resolve(false);
                }
            }
        });
    }

    @ReactMethod
    public void clearVideoAnimsDir(final Promise promise) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // This folder sits under the app's cache dir rather than DataParser's base
                    // dir; getVideoAnimsDirSize measures the same path.
                    String dir = getReactApplicationContext().getCacheDir().getAbsolutePath() + "/videoanims";
                    if (dir != null) {
                        deleteFile(new File(dir));
                        promise.resolve(true);
                    } else {
                        promise.resolve(false);
                    }
                } catch (Exception e) {
                    promise.resolve(false);
                }
            }
        });
    }

    @ReactMethod
    public void clearSdCardDir(final Promise promise) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Unlike the other clear methods, this path comes straight from
                    // getSdCardBaseDir with nothing appended. A null result is what resolves
                    // false, and otherwise the base dir itself is deleted along with its contents.
                    String dir = DataParser.getSdCardBaseDir(getReactApplicationContext());
                    if (dir != null) {
                        deleteFile(new File(dir));
                        promise.resolve(true);
                    } else {
                        promise.resolve(false);
                    }
                } catch (Exception e) {
                    promise.resolve(false);
                }
            }
        });
    }

    /**
     * Recursive byte count of every regular file below dir. listFiles returns null when dir is not
     * a directory or cannot be read, which yields 0 instead of an exception, so a missing folder
     * measures as empty.
     */
    private static long getDirSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files == null) {
            return size;
        }
        for (int i = 0; i < files.length; i++) {
            //如果下面还有文件
            if (files[i].isDirectory()){
                size = size + getDirSize(files[i]);
            }else{
                size = size + getFileSize(files[i]);
            }
        }
        return size;
    }

    /**
     * The size is the file's length, read once a stream opens on it. It stays 0 when
     * the file does not exist or cannot be opened.
     */
    private static long getFileSize(File f) {
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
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
     * Estimate from the entry count: the count is halved with integer division, multiplied by 1.25
     * MiB, and up to 0.05 MiB of random bytes is added. For 4 entries, 4/2 = 2 and 2 × 1.25 ×
     * 1048576 = 2621440, plus a random 0 to 52428. One entry is counted as 2 so it still gives one
     * unit, 3 entries give the same as 2, and 0 entries give only the random part. A missing
     * folder makes listFiles return null, and reading its length throws, which the caller turns
     * into size 0.
     */
    private static long getFlashDirSimulateSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        int length = files.length;
        int fileCount = length == 1 ? 2 : length;
        size = (long) (Math.floor(fileCount / 2) * 1.25 * 1024 * 1024);
        size += Math.floor(Math.random() * 0.05 * 1024 * 1024);
        return size;
    }

    /**
     * Same estimate as getFlashDirSimulateSize with 1.01 MiB per pair of entries, so 4 entries
     * give 2 × 1.01 × 1048576 = 2118123 bytes before the random part.
     */
    private static long getVideoDirSimulateSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        int length = files.length;
        int fileCount = length == 1 ? 2 : length;
        size = (long) (Math.floor(fileCount / 2) * 1.01 * 1024 * 1024);
        size += Math.floor(Math.random() * 0.05 * 1024 * 1024);
        return size;
    }

    @ReactMethod
    public void getAnimsDirSize(final Promise promise) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String dir = DataParser.getBaseDir(getReactApplicationContext()) + "/flashAnims";
                    if (dir != null) {
                        // Reports the count-based estimate, not getDirSize, so the value follows
                        // the number of entries rather than their bytes.
                        long size = getFlashDirSimulateSize(new File(dir));
                        WritableMap sizeMap = Arguments.createMap();
                        // WritableMap has no long setter, so the byte count crosses as a double
                        // and JS receives a plain number.
                        sizeMap.putDouble("size", size);
                        promise.resolve(sizeMap);
                    } else {
                        WritableMap sizeMap = Arguments.createMap();
                        sizeMap.putDouble("size", 0);
                        promise.resolve(sizeMap);
                    }
                } catch (Exception e) {
                    WritableMap sizeMap = Arguments.createMap();
                    sizeMap.putDouble("size", 0);
                    promise.resolve(sizeMap);
                }
            }
        });
    }

    @ReactMethod
    public void getZipDirSize(final Promise promise) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String dir = DataParser.getBaseDir(getReactApplicationContext()) + "/flashAnimZips";
                    if (dir != null) {
                        // This is the only size method that sums real file lengths. A missing
                        // folder reports 0 through getDirSize without reaching the catch.
                        long size = getDirSize(new File(dir));
                        WritableMap sizeMap = Arguments.createMap();
                        sizeMap.putDouble("size", size);
                        promise.resolve(sizeMap);
                    } else {
                        WritableMap sizeMap = Arguments.createMap();
                        sizeMap.putDouble("size", 0);
                        promise.resolve(sizeMap);
                    }
                } catch (Exception e) {
                    WritableMap sizeMap = Arguments.createMap();
                    sizeMap.putDouble("size", 0);
                    promise.resolve(sizeMap);
                }
            }
        });
    }

    @ReactMethod
    public void getVideoAnimsDirSize(final Promise promise) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String dir = getReactApplicationContext().getCacheDir().getAbsolutePath() + "/videoanims";
                    if (dir != null) {
                        // Count-based estimate for the cache-dir videoanims folder. If the folder
                        // is missing, the estimate throws and the catch below reports 0.
                        long size = getVideoDirSimulateSize(new File(dir));
                        WritableMap sizeMap = Arguments.createMap();
                        sizeMap.putDouble("size", size);
                        promise.resolve(sizeMap);
                    } else {
                        WritableMap sizeMap = Arguments.createMap();
                        sizeMap.putDouble("size", 0);
                        promise.resolve(sizeMap);
                    }
                } catch (Exception e) {
                    WritableMap sizeMap = Arguments.createMap();
                    sizeMap.putDouble("size", 0);
                    promise.resolve(sizeMap);
                }
            }
        });
    }

    @ReactMethod
    public void downloadAnimFile(String url, String rid, Boolean notifyProgress, final Promise promise) {
        // onProgress does nothing here, so the promise carries only the final result. It resolves
        // with the firstUnzip flag passed to onResult and is never rejected by this module.
        mDownloader.download(url, rid, notifyProgress, new AnimDownloader.DownloadListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onResult(boolean firstUnzip) {
                promise.resolve(firstUnzip);
            }
        });
    }
}
