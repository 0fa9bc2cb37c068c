/*
 * Plays short sound effects from app assets with a SoundPool and longer audio through the
 * AudioPlayer singleton. The constructor reads the current music volume and loads every file in
 * fileNames into the pool, in array order. playSound turns a display name into a file stem with
 * getFileName. It then plays each loaded sample whose path contains that stem, using sample ID
 * index+1 and a volume read again from the music stream on every call. playAudio and stopPlay
 * forward to AudioPlayer and report the outcome through a Promise.
 */
package com.galsavel.app.voice.modules;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.io.IOException;
import java.util.Map;

@ReactModule(name = MediaModule.NAME)
public class MediaModule extends ReactContextBaseJavaModule {
    public static final String NAME = "MediaModule";

    private ReactApplicationContext mContext;
    private SoundPool pool;
    /**
     * Order matters: playSound takes the sample ID to be the array index plus 1, so a new file
     * must go at the end or the IDs of the entries after it will shift.
     */
    private String[] fileNames = new String[]{
            "sound/ql_up_mic.mp3",
            "sound/ql_down_mic.mp3",
            "sound/ql_download_sound.mp3",
            "sound/ql_dj.mp3",
            "sound/ql_th.mp3",
            "sound/ql_gz.mp3",
            "sound/ql_hc.mp3",
            "sound/ql_jj.mp3",
            "sound/ql_hd.mp3",
            "sound/ql_jlgz.mp3",
            "sound/ql_jx.mp3",
            "sound/ql_qzhx.mp3",
            "sound/ql_wyfg.mp3",
            "sound/ql_fw.mp3",
            "sound/ql_xex.mp3",
            "sound/ql_ybdl.mp3",
    };

    public MediaModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;

        refreshVolume();

        AssetManager assetManager = mContext.getAssets();
        // With a limit of one stream, starting a new sound while another is playing makes the pool
        // stop one of them.
        pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // The try wraps the whole loop, so the first asset that fails to open ends loading, and
        // the files after it in the array are never loaded.
        try {
            for (int i = 0; i < fileNames.length; i++){
                // try-with-resources closes the descriptor once load has been called on it; the
                // second argument is the load priority.
                try (AssetFileDescriptor afd = assetManager.openFd(fileNames[i])) {
                    pool.load(afd, 0);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the music stream volume as a fraction from 0 to 1. It keeps its last value if
     * refreshVolume fails.
     */
    private float volume;

    /**
     * Display names, some of them Chinese, map to file stems. Any other name is returned
     * unchanged, so a caller may pass a stem such as "ql_dj" directly.
     */
    private String getFileName(String rawName) {
        switch (rawName) {
            case "download_sound":
                return "ql_download_sound";

            case "DJ音效":
                return "ql_dj";

            case "弹簧声":
                return "ql_th";

            case "鼓掌欢呼":
                return "ql_gz";

            case "欢畅音乐":
                return "ql_hc";

            case "欢呼尖叫":
                return "ql_jj";

            case "回答错误":
                return "ql_hd";

            case "激烈鼓掌":
                return "ql_jlgz";

            case "奸笑":
                return "ql_jx";

            case "群众欢笑":
                return "ql_qzhx";

            case "乌鸦飞过":
                return "ql_wyfg";

            case "香吻一个":
                return "ql_fw";

            case "邪恶的笑":
                return "ql_xex";

            case "元宝掉落声音":
                return "ql_ybdl";

            case "up_mic":
                return "ql_up_mic";

            case "down_mic":
                return "ql_down_mic";

            default:
                return rawName;
        }
    }

    private void refreshVolume() {
        try {
            AudioManager audioManager = (AudioManager) (mContext.getSystemService(Context.AUDIO_SERVICE));
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // Float division gives the fraction; for example, a volume of 7 with a maximum of 15
            // gives about 0.467.
            this.volume = (float) volume / maxVolume;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Map<String, Object> getConstants() {
        return MapBuilder.newHashMap();
    }

    @ReactMethod
    public void playSound(String name) {
        refreshVolume();

        final String trueName = getFileName(name);

        // sound ids follow the load order of fileNames, starting at 1
        for (int i = 0; i < fileNames.length; i++) {
            // The match is on a substring, so one name can play several samples. A raw name "mic"
            // falls through getFileName unchanged and plays both the up_mic and the down_mic
            // sounds.
            if (fileNames[i].contains(trueName)) {
                pool.play(i + 1, volume, volume, 0, 0, 1);
            }
        }
    }

    @ReactMethod
    public void playAudio(String url, final Promise promise) {
        try {
            AudioPlayer.getInstance().play(url, mContext, new AudioPlayer.PlayCallback() {
                @Override
                public void onResult(Boolean success) {
                    // The promise resolves to 0 when the callback reports success and to 1
                    // otherwise. It is never rejected from the callback.
                    promise.resolve(!success ? 1 : 0);
                }
            });
        } catch (Exception e) {
            // The promise is rejected only when play throws before the callback runs.
            promise.reject("error", e);
        }
    }

    @ReactMethod
    public void stopPlay(Promise promise) {
        AudioPlayer.getInstance().stop();
        // The promise resolves to 0 right after stop is requested, whatever the player's state.
        promise.resolve(0);
    }
}
