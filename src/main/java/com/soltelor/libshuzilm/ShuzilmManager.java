/*
 * Sets up the shuzilm SDK and obtains a query id for the device, keeping it in a static field and
 * in two files: one under a "vv" folder on external storage and one in the app's files directory.
 * fetchQueryId checks the field first, then the external file, then the private file, and rewrites
 * whichever copy is missing or different. Only when both files are empty does it ask the SDK. That
 * request races a three-second timer, and PromiseHolder makes sure the React promise is resolved
 * once, with the SDK id or with an empty string.
 */
package com.soltelor.libshuzilm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

import com.facebook.react.bridge.Promise;
import com.galsavel.app.voice.utils.AppInitializer;
import com.galsavel.app.voice.utils.DesCipher;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;


public class ShuzilmManager {
    /**
     * An empty value means no id is known yet; once it is set, every later fetchQueryId in the
     * process returns it without touching the files.
     */
    private static String cachedId = "";


    /**
     * The folder is created on demand, and the result of mkdirs is ignored, so a later read or
     * write simply fails quietly if creation did not succeed.
     */
    private static File getInfoDir() {
        File infoDir = new File(getVvDir(), ".vvinfo");
        if (!infoDir.exists()) {
            infoDir.mkdirs();
        }
        return infoDir;
    }

    // 初始化shuzilm sdk
    public static void init(Context context) {
        try {
            DesCipher cipher = new DesCipher();
            // Any exception from decrypting or from the SDK is caught below, so a failed init
            // leaves only a stack trace.
            Main.init(context, cipher.decrypt("b2b724774a20dc35d2ac967c44400042d9ef747414d89fea6b85fc55e709f155f6c9c948b7de73e60b127679d08e3dde2e40ed943b78a7185f5750a61797812a71d185e5876d02a0530a945532b432410acff5370a7b132ad5bd5bf36b084c2da5884afdf4b777e6d6da1c49670b3faf4d2f820e57845559451b9b8d1d9d50633e958738ff6d9e33"));
            Main.setConfig("cdlmt", "1");
            Main.setConfig("pkglist", "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static class PromiseHolder {
        private volatile Promise promise;

        public PromiseHolder(Promise promise) {
            this.promise = promise;
        }

        // Resolves the promise only once; later calls return false
        public boolean tryResolve(Object arg) {
            // The unlocked check is a fast path; the second check under the lock ensures only one
            // caller takes the promise, so the timer and the SDK callback cannot both resolve it.
            if (promise == null) return false;
            Promise tmp;
            synchronized (this) {
                if (promise == null) return false;
                tmp = promise;
                promise = null;
            }
            if (tmp == null) {
                return false;
            }
            // Resolving happens outside the lock, after the field is already null, so a reentrant
            // call cannot resolve again.
            tmp.resolve(arg);
            return true;
        }
    }


    /**
     * 获取数字联盟queryId
     */
    @SuppressLint("CheckResult")
    public static void fetchQueryId(Context context, String pubId, String channel, Promise promise) {
        if (cachedId != null && !"".equals(cachedId)) {
            promise.resolve(cachedId);
            return;
        }
        File vvIdFile = new File(getInfoDir(), ".vv.shuzilmId");
        String vvId = readIdFile(vvIdFile);
        File filesIdFile = new File(context.getFilesDir(), ".vv.shuzilmId");
        String filesId = readIdFile(filesIdFile);
        // When the external file holds an id, the external copy wins and overwrites the app-private
        // copy if it is missing or differs.
        if (!TextUtils.isEmpty(vvId)) {
            if (!TextUtils.equals(vvId, filesId)) {
                writeIdFile(filesIdFile, vvId);
            }
            cachedId = vvId;
            promise.resolve(vvId);
            return;
        } else if (!TextUtils.isEmpty(filesId)) {
            // External copy missing but private copy present: the private id is copied outward so
            // both locations agree again.
            writeIdFile(vvIdFile, filesId);
            cachedId = filesId;
            promise.resolve(filesId);
            return;
        }
        PromiseHolder holder = new PromiseHolder(promise);
        // Example: if the SDK has not answered after 3000 ms, the timer resolves with "" and logs;
        // a later SDK answer still writes both files and the cache, but its tryResolve returns
        // false.
        Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.computation())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        if (holder.tryResolve("")) {
                            Log.e("ShuzilmManager", "timerOut");
                        }
                    }
                });
        try {
            Main.getQueryID(context, pubId, channel, 1, new Listener() {
                @Override
                public void handler(String s) {
                    //保存数字联盟id到本地
                    writeIdFile(vvIdFile, s);
                    writeIdFile(filesIdFile, s);
                    // Cache and files are updated even when the timer already won, so the next
                    // call returns this id straight from the cache.
                    cachedId = s;
                    if (holder.tryResolve(s)) {
                        Log.e("ShuzilmManager", "getQueryID" + s);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // A synchronous SDK failure resolves with "" at once instead of waiting for the timer.
            if (holder.tryResolve("")) {
                Log.e("ShuzilmManager", "error" + e.toString());
            }
        }
    }

    private static String readIdFile(File idFile) {
        //读取是否存在本地保存的数字联盟id
        String shumengId = null;
        try {
            if (idFile.exists()) {
                // Returns null when the file is absent or reading throws; the callers treat null
                // and "" alike via TextUtils.isEmpty.
                shumengId = AppInitializer.readText(idFile, "utf-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return shumengId;
    }

    private static File getVvDir() {
        String vvDirPath = Environment.getExternalStorageDirectory() + File.separator + "vv";
        File vvDir = new File(vvDirPath);
        if (!vvDir.exists()) {
            vvDir.mkdirs();
        }
        return vvDir;
    }

    private static void writeIdFile(File vvIdFile, String shumengId) {
        try {
            // The file is created only when missing; if creation fails, nothing is written, and
            // false is passed so existing contents are replaced rather than appended to.
            if (vvIdFile.exists() || vvIdFile.createNewFile()) {
                AppInitializer.writeText(vvIdFile, shumengId, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
