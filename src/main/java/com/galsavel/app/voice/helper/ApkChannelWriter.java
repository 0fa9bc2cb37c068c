/*
 * Embeds channel information into an APK file. writeChannelInfo first tries ChannelWriter.put,
 * which needs a v2 signature block. When SignatureNotFoundException says the block is absent, it
 * falls back to adding two files under META-INF with ZipUtils.addListToZip and then deletes them.
 * The first file is named after the signed channel string; the second holds random padding bytes.
 * Both paths share the channel string from buildChannelParams and the padding from randomBytes.
 * formatSize, the temp-file helper and the MD5 test are standalone utilities.
 */
package com.galsavel.app.voice.helper;

import android.content.pm.PackageManager;

import com.meituan.android.walle.ChannelWriter;
import com.meituan.android.walle.SignatureNotFoundException;
import com.galsavel.app.voice.MainApplication;
import com.galsavel.app.voice.utils.AppInitializer;
import com.galsavel.app.voice.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * apk可执行文件写入渠道信息.
 *
 */
public class ApkChannelWriter {

    public final static String LOG_TAG = ChannelHelper.LOG_TAG;

    /**
     * Picks the largest unit below the next threshold and keeps two decimals: 1536 gives 1536/1024
     * = 1.5, shown as "1.50KB", and 500 gives "500.00B"; zero or negative sizes give "0.00B".
     */
    public static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        String wrongSize = "0.00B";
        if (size <= 0) {
            return wrongSize;
        }
        if (size < 1024) {
            fileSizeString = df.format((double) size) + "B";
        } else if (size < 1048576) {
            fileSizeString = df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            fileSizeString = df.format((double) size / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) size / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    private static boolean isApkFile(String fileName) {
        try {
            // Without an application context no check is possible, so any name counts as an APK.
            if (MainApplication.getAppContext() == null)
                return true;
            PackageManager packageManager = MainApplication.getAppContext().getPackageManager();
            // A non-null package info from the archive means the system could parse the file as a
            // package.
            return packageManager.getPackageArchiveInfo(fileName, PackageManager.GET_ACTIVITIES) != null;
        } catch (Exception planA) {
            planA.printStackTrace();
            return false;
        }
    }

    private static ArrayList<File> createTempFiles(String dirPath) {
        ArrayList<File> files = new ArrayList<File>();
        Random random = new Random();
        // Makes three files with random long names and random content; a file whose creation or
        // write throws IOException is skipped, so the list can hold fewer than three.
        for (int i = 0; i < 3; i++) {
            File file = new File(dirPath, random.nextLong() + ".txt");
            try {
                if (file.exists() || file.createNewFile()) {
                    String content = random.nextLong() + dirPath + random.nextDouble();
                    AppInitializer.writeFile(file, content, false);
                    files.add(file);
                }
            } catch (IOException malformat) {

            }
        }
        return files;
    }

    /**
     * 写入渠道信息到apk中
     *
     * @param apk  apk文件
     * @param mcId 业务渠道id(归因渠道id)
     * @param scId 多渠道打包渠道id
     */
    public static boolean writeChannelInfo(File apk, String mcId, String scId) {
        LogUtil.logInfo(LOG_TAG, "========开始写入分包信息到apk=======");
        LogUtil.logInfo(LOG_TAG, "apk:" + (apk == null ? null : apk.getAbsolutePath()));
        LogUtil.logInfo(LOG_TAG, "分包信息   mcId:" + mcId + " scId:" + scId);
        // len falls in 128..1151, so the padding is 1024*len bytes, between 128 KiB and 1151 KiB.
        int len = (new Random()).nextInt(1024) + 128;
        byte[] redundancy = randomBytes(1024 * len);
        // 1. 优先用v2签名写法
        try {
            LogUtil.logInfo(LOG_TAG, "尝试使用v2方式写入分包信息");
            Map<String, String> v2Info = new HashMap<String, String>();
            // The random bytes are decoded to a String with the platform default charset before
            // being stored under redundancyInfo.
            v2Info.put("redundancyInfo", new String(redundancy));
            ChannelWriter.put(apk, buildChannelParams(mcId, scId), v2Info);
            LogUtil.logInfo(LOG_TAG, "写入分包信息成功" + "   " + "apk签名方式:" + "v2");
            return true;
        } catch (IOException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
            return false;
        } catch (SignatureNotFoundException wrongFormat) {
            LogUtil.logInfo(LOG_TAG, "apk是v1签名,尝试往META-INF写入分包信息");
            // Padding file next to the APK, named after it with a "_tmp" suffix.
            File redundancyFile = new File(apk.getParent(), apk.getName() + "_tmp");
            File chanelParam;
            try {

                AppInitializer.writeBytes(redundancyFile, redundancy, false);
                chanelParam = createSignedFile(apk.getParent(), mcId, scId);

            } catch (Exception writeFileFailed) {
                writeFileFailed.printStackTrace();
                return false;
            }
            ArrayList<File> injectedFiles = new ArrayList<>();
            injectedFiles.add(chanelParam);
            injectedFiles.add(redundancyFile);
            boolean success = false;
            // 2.尝试用v1签名方式写入
            try {
                success = ZipUtils.addListToZip(apk, "META-INF", injectedFiles);
            } catch (Exception planC) {
                planC.printStackTrace();
                success = false;
            }
            // The helper files are deleted whether or not the zip update succeeded.
            try {
                for (File injected :
                        injectedFiles) {
                    injected.delete();
                }
            } catch (Exception deleteFailed) {
                LogUtil.logInfo(LOG_TAG, "分包:删除冗余的文件失败!" + "  " + "scId:" + scId);
            }
            LogUtil.logInfo(LOG_TAG, "apk:" + (apk != null ? apk.getAbsolutePath() : null) + " " + "mcId:" + mcId + " " + "scId:" + scId + " 分包结果:" + success);

            // Returns the result of addListToZip, or false if it threw.
            return success;
        }

    }

    private static boolean writeRandomBytes(File apk, int writeSize) {
        try {
            // Writes writeSize random bytes; true means no exception was thrown.
            AppInitializer.writeBytes(apk, randomBytes(writeSize), false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static File createSignedFile(String writeDir, String mcId, String scId) throws Exception {
        Random random = new Random();
        // The file name is the full channel string, so it carries the signed parameters itself.
        File signedFile = new File(writeDir, buildChannelParams(mcId, scId));
        // If the file neither exists nor can be created, it is returned without content.
        if (signedFile.exists() || signedFile.createNewFile()) {
            String content = mcId + random.nextDouble() + scId;
            AppInitializer.writeFile(signedFile, content, false);
        }
        return signedFile;
    }

    private static String buildChannelParams(String mcId, String scId) {
        String sign = ChannelHelper.sign(mcId, scId);
        LogUtil.logInfo(LOG_TAG, "sign:" + sign);
        // For mcId "a" and scId "b" this yields "mcId=a;scId=b;sign=" followed by
        // ChannelHelper.sign("a", "b").
        return "mcId=" + mcId + ";scId=" + scId + ";sign=" + sign;
    }

    private static byte[] randomBytes(int len) {
        byte[] bytes = new byte[len];
        // Example: len 20 gives 2 full rounds filling bytes 0 to 15, and the remainder step below
        // fills bytes 16 to 19.
        int integerRepeat = len / 8; // 冗余数量太大时，循环大，可用long一次性最多充入8字节
        for (int i = 0; i < integerRepeat; i++) {
            int startOff = i * 8;
            long data = Double.doubleToLongBits(Math.random()); // 取随机double的8字节位模式
            bytes[startOff + 0] = (byte) (data & 0xff);
            bytes[startOff + 1] = (byte) ((data >> 8) & 0xff);
            bytes[startOff + 2] = (byte) ((data >> 16) & 0xff);
            bytes[startOff + 3] = (byte) ((data >> 24) & 0xff);
            bytes[startOff + 4] = (byte) ((data >> 32) & 0xff);
            bytes[startOff + 5] = (byte) ((data >> 40) & 0xff);
            bytes[startOff + 6] = (byte) ((data >> 48) & 0xff);
            bytes[startOff + 7] = (byte) ((data >> 56) & 0xff);
        }

        int leftRedundancy = len % 8;
        if (leftRedundancy > 0) {
            long leftData = Double.doubleToLongBits(Math.random());    // 取随机double的8字节位模式
            for (int j = 0; j < leftRedundancy; j++) {
                // Takes the lowest leftRedundancy bytes of one more random long, low byte first.
                bytes[len - leftRedundancy + j] = (byte) ((leftData >> (8 * j)) & 0xff);
            }
        }

        return bytes;
    }

    public static void runMd5Test(String[] args) {
        // Logs a sign of two fixed strings and the Md5Util hash of "MD5Util".
        Md5Util md5Util = new Md5Util();
        String text = "MD5Util";
        md5Util.update(text);
        LogUtil.logInfo(LOG_TAG, ChannelHelper.sign("sadsa", "dfggdf"));
        md5Util.digest(text);
        LogUtil.logInfo(LOG_TAG, md5Util.hash(text));
    }
}
