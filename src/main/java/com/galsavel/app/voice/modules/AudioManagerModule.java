/*
 * A React Native module for music-stream volume, playback and voice recording. startRecord starts
 * a thread that captures microphone PCM into one fixed file, optionally playing a background track
 * through AudioPlayer, and emits a progress event about once a second. stopRecord ends that loop
 * through the two volatile flags. It then either encodes the PCM to MP3 or trims the background
 * track to the recording length and mixes the two, and emits onRecordStop with the output path and
 * duration in seconds. The flags, start time, measured interval and background path are shared
 * between the JavaScript call thread and the recording thread. A static context lets volumeChange
 * emit events without an instance.
 */
package com.galsavel.app.voice.modules;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.galsavel.app.voice.composeaudio.AudioComposer;
import com.galsavel.app.voice.composeaudio.ComposeCallback;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

@ReactModule(name = AudioManagerModule.TAG)
public class AudioManagerModule extends ReactContextBaseJavaModule {
    static final String TAG = "AudioManagerModule";
    private static final String ON_AUDIO_STOP = "onAudioStop";
    private static final String ON_RECORD_STOP = "onRecordStop";
    private static final String ON_RECORD_PROGRESS = "onRecordProgress";
    private static final String ON_VOLUMN_CHANGE = "onVolumnChange";

    /**
     * Stereo 16-bit PCM means each frame holds 4 bytes, two per channel.
     */
    static final int CHANNEL_CONFIGURATION = AudioFormat.CHANNEL_IN_STEREO;
    /**
     * Also passed to the MP3 encoder, cutter and mixer, so all files share this rate.
     */
    static final int SAMPLE_RATE = 44100;
    static final int AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    private AudioManager mAudioManager;
    /**
     * Overwritten by each constructed instance; volumeChange uses the latest one.
     */
    private static ReactApplicationContext mContext;
    /**
     * Every recording reuses and overwrites this one PCM file.
     */
    private String record_file_name;
    private String mStorageDirectoryPath;
    /**
     * Volatile because the JavaScript thread writes it and the recording thread's loop reads it.
     */
    private volatile boolean isAudioRecoding = false;
    private volatile boolean stopRequested = false;
    /**
     * Milliseconds; getAudioTime truncates to whole seconds, so 2999 gives 2.
     */
    private long audioTimeInterval = 0;
    private long audioStartTime;
    /**
     * Set by the recording thread at start; stopRecord reads it to choose plain encoding or
     * mixing.
     */
    private String mBgmAudioPath = null;
    public AudioManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        initStorage();
    }

    /**
     * Resolves <filesDir>/ComposeAudio/, creating it when absent.
     */
    private void initStorage() {
        mStorageDirectoryPath = mContext.getFilesDir().getAbsolutePath() + "/ComposeAudio/";
        File file = new File(mStorageDirectoryPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        String fileName = "recordVoice.pcm";
        record_file_name = mStorageDirectoryPath + fileName;
    }

    private boolean hasPermission(Context ctx, String perm) {
        boolean hasPermission = false;
        try {
            // Reports true only when this call returns PERMISSION_GRANTED. Any exception counts as no
            // permission.
            if (ContextCompat.checkSelfPermission(ctx, perm) == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            }
        } catch (Exception e) {

        }
        return hasPermission;
    }

    /**
     * Returns a 0 to 1 fraction of the music stream's maximum; for example 7 of 15 gives about
     * 0.467.
     */
    private double getCurrentVolumn() {
        createAudioManager();
        int current = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int total = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return current / (double) total;
    }

    /**
     * Deletes any earlier file at the path so each output is written fresh.
     */
    private void confirmFile(String filePath) {
        File f = new File(filePath);
        if (f.exists()) {
            f.delete();
        }
    }

    private void createAudioManager() {
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        }
    }

    private int getAudioTime() {
        return (int) (audioTimeInterval / 1000);
    }

    /**
     * Emission errors are printed and swallowed, so callers never see them.
     */
    private void sendAudioEvent(String eventName, @NotNull WritableMap params) {
        try {
            getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void setVolumn(double value) {
        createAudioManager();
        int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The fraction is scaled and truncated; 0.5 of a maximum of 15 gives index 7.
        int current = (int)(value * max);
        // 4 is the value of AudioManager.FLAG_PLAY_SOUND.
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, current, 4);
    }

    @ReactMethod
    public void getVolumn(Promise promise) {
        promise.resolve(getCurrentVolumn());
    }

    @ReactMethod
    public void playAudio(String audioUri, Promise promise) {
        try {
            AudioPlayer.getInstance().play(audioUri, mContext, new AudioPlayer.PlayListener() {
                @Override
                public void onStop(Boolean complete) {
                    WritableMap params = Arguments.createMap();
                    // The onAudioStop state is 1 when playback completed and -2 otherwise.
                    params.putInt("state", complete ? 1 : -2);
                    sendAudioEvent(ON_AUDIO_STOP, params);
                }
            });
            // Resolves once playback is started; the end is reported later through onAudioStop.
            promise.resolve(0);
        } catch (Exception e) {
            promise.reject("error", e);
        }
    }

    @ReactMethod
    public void stopPlayAudio() {
        AudioPlayer.getInstance().stop();
    }

    /**
     * Static entry for code outside this module; it does nothing until some instance has set
     * mContext.
     */
    public static void volumeChange(double value) {
        try {
            if (mContext != null) {
                WritableMap params = Arguments.createMap();
                params.putDouble("volumn", value);
                mContext.
                    getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(ON_VOLUMN_CHANGE, params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @ReactMethod
    public void startRecord(String bgmAudioPath, Promise promise) {
        if (isAudioRecoding) {
            promise.reject("-1", "正在录音中");
            return;
        }
        // Clearing here keeps a stop left over from an earlier call from ending this recording. A
        // stop made after this point but before capture begins is still honored.
        stopRequested = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The old capture is deleted and an empty file created; if creation fails, the
                // promise is rejected and no thread work follows.
                File file = new File(record_file_name);
                if (file.exists()) {
                    file.delete();
                }
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    promise.reject("-1", "创建文件失败");
                    return;
                }

                FileOutputStream fos = null;
                AudioRecord audioRecord = null;
                boolean resolved = false;
                try {
                    fos = new FileOutputStream(file);

                    // Each read fills at most this many bytes, the minimum buffer for the chosen
                    // rate, channels and encoding.
                    int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE,
                        CHANNEL_CONFIGURATION, AUDIO_ENCODING);

                    audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                        SAMPLE_RATE, CHANNEL_CONFIGURATION,
                        AUDIO_ENCODING, bufferSize);
                    byte[] buffer = new byte[bufferSize];
                    mBgmAudioPath = bgmAudioPath;
                    // With a background track, AudioPlayer plays it during capture. Without one,
                    // transient music focus is requested so other players pause.
                    if (!TextUtils.isEmpty(mBgmAudioPath)) {
                        AudioPlayer.getInstance().play(mBgmAudioPath, mContext, (AudioPlayer.PlayListener) null);
                    } else {
                        AudioManager mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
                        mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                    }
                    audioRecord.startRecording();

                    // The flag is set only once capture has started. stopRecord clears it, or asks
                    // to stop when it came earlier, and the loop below then exits on its next pass.
                    isAudioRecoding = true;
                    audioStartTime = System.currentTimeMillis();
                    long lastTimeCall = audioStartTime;
                    // Resolved as soon as capture starts, before any audio is written; later
                    // failures cannot reject it.
                    promise.resolve(0);
                    resolved = true;
                    Log.d("AudioManagerModule", "开始录音");
                    while (isAudioRecoding && !stopRequested) {
                        int res = audioRecord.read(buffer, 0, bufferSize);
                        if (res > 0) {
                            try {
                                fos.write(buffer, 0, res);
                            } catch (IOException e) {
                                e.printStackTrace();
                                throw e;
                            }
                        }
                        // Emits progress about once a second, with curTime in whole seconds and
                        // curPeak fixed at 1. For example, 3.2 s after start gives curTime 3.
                        if (System.currentTimeMillis() - lastTimeCall > 1000) {
                            lastTimeCall = System.currentTimeMillis();
                            WritableMap params = Arguments.createMap();
                            audioTimeInterval = System.currentTimeMillis() - audioStartTime;
                            params.putInt("curTime", getAudioTime());
                            params.putInt("curPeak", 1);
                            sendAudioEvent(ON_RECORD_PROGRESS, params);
                        }
                    }
                    // Reached only after stopRecord clears the flag or asks to stop.
                    if (stopRequested) {
                        // On an early stop, stopRecord returned without touching the flag or the
                        // track, so the thread clears the flag and stops the track itself.
                        isAudioRecoding = false;
                        if (!TextUtils.isEmpty(mBgmAudioPath)) {
                            AudioPlayer.getInstance().stop();
                        }
                    }
                    // Normal exit: stop capture, release the recorder, then close the file.
                    audioRecord.stop();
                    audioRecord.release();
                    fos.close();
                } catch (Exception e) {
                    Log.d("AudioManagerModule", "录音失败");
                    // On failure the flag is cleared so a new startRecord is accepted, and held
                    // resources are released.
                    isAudioRecoding = false;
                    if (audioRecord != null) {
                        audioRecord.release();
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // A promise settles only once, so rejection happens only when capture never
                    // started.
                    if (!resolved) {
                        promise.reject("-1", e);
                    }
                }
                // Focus is given up only in the no-track case, the only case that requested it.
                if (TextUtils.isEmpty(mBgmAudioPath)) {
                    createAudioManager();
                    mAudioManager.abandonAudioFocus(null);
                }
            }
        }).start();
    }

    /**
     * When recording, clearing the flag ends the loop; output is then produced asynchronously and
     * reported only through onRecordStop on success.
     */
    @ReactMethod
    public void stopRecord(boolean discardAudio) {
        // A call while not recording only stops a capture still starting, with no event.
        if (isAudioRecoding) {
            isAudioRecoding = false;
        } else {
            stopRequested = true;
            return;
        }
        // The duration is measured here in milliseconds, and both output paths report it.
        audioTimeInterval = System.currentTimeMillis() - audioStartTime;
        // Discarding stops the track and returns with no event; the PCM file stays on disk.
        if (discardAudio) {
            if (!TextUtils.isEmpty(mBgmAudioPath)) {
                AudioPlayer.getInstance().stop();
            }
            return;
        }
        // Both branches write composeVoice.mp3, so each stop replaces the previous output.
        if (TextUtils.isEmpty(mBgmAudioPath)) {
            // 只录制了语音
            String exportUrl = mStorageDirectoryPath + "composeVoice.mp3";
            confirmFile(exportUrl);
            AudioComposer.getInstance()
                    .encodeToMp3(record_file_name, exportUrl, SAMPLE_RATE, 64, new ComposeCallback() {
                        @Override
                        public void onComplete(boolean complete) {
                            // Only success emits onRecordStop; on failure it is logged and
                            // JavaScript gets no event.
                            if (complete) {
                                WritableMap params = Arguments.createMap();
                                params.putString("exportUrl", exportUrl);
                                params.putInt("duration", getAudioTime());
                                sendAudioEvent(ON_RECORD_STOP, params);
                            } else {
                                Log.i(TAG, "pcm语音文件转成MP3失败");
                            }
                        }
                    });
        } else {
            // 混入了背景音乐
            AudioPlayer.getInstance().stop();
            // The track is cut from 0 to the recording's whole seconds, so for 12.8 s the first 12
            // s are cut into bgTmpVoice.pcm.
            final String bgAudioPath = mStorageDirectoryPath + "bgTmpVoice.pcm";
            confirmFile(bgAudioPath);
            AudioComposer.getInstance()
                .cutBgm(mBgmAudioPath, bgAudioPath, 0, getAudioTime(), SAMPLE_RATE, new ComposeCallback() {
                    @Override
                    public void onComplete(boolean complete) {
                        if (complete) {
                            final String mixAudioPath = mStorageDirectoryPath + "composeVoice.mp3";
                            confirmFile(mixAudioPath);
                            // Runs only after a successful cut; a failed cut ends the chain with
                            // no log and no event. The current music volume fraction is passed to
                            // the mixer.
                            AudioComposer.getInstance()
                                .mixAudio(bgAudioPath, record_file_name, mixAudioPath, SAMPLE_RATE, 64, (float) getCurrentVolumn(), 1, new ComposeCallback() {
                                    @Override
                                    public void onComplete(boolean success) {
                                        if (success) {
                                            WritableMap params = Arguments.createMap();
                                            params.putString("exportUrl", mixAudioPath);
                                            // The same whole-second value as getAudioTime.
                                            params.putInt("duration", (int)(audioTimeInterval / 1000));
                                            sendAudioEvent(ON_RECORD_STOP, params);
                                        } else {
                                            Log.i(TAG, "语音文件与bgm文件合成失败");
                                        }
                                    }
                                });
                        }
                    }
                });
        }
    }

    /**
     * Resolves null whether or not the file existed or was deleted.
     */
    @ReactMethod
    public void clearAudio(String path, Promise promise) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        promise.resolve(null);
    }

    /**
     * The last measured duration in whole seconds. While recording, it reflects the latest
     * progress tick.
     */
    @ReactMethod
    public void getAudioDuration(Promise promise) {
        promise.resolve(getAudioTime());
    }

    /**
     * Resolves title, artist and duration in seconds; title and artist may be null when absent.
     */
    @ReactMethod
    public void getAudioMetaInfo(String path, Promise promise) {
        if (TextUtils.isEmpty(path)) {
            promise.reject("-1", "audioPath is empty");
            return;
        }
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(path);
            String mTitle = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String mArtist = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            String mDuration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Milliseconds truncated to seconds; "215870" gives 215. A missing duration makes
            // parseInt throw, which rejects with "fail".
            int audioTime = Integer.parseInt(mDuration) / 1000;
            WritableMap params = com.facebook.react.bridge.Arguments.createMap();
            params.putString("title", mTitle);
            params.putString("artist", mArtist);
            params.putInt("duration", audioTime);
            promise.resolve(params);
        } catch (Exception e) {
            promise.reject("-1", "fail");
        } finally {
            try {
                mmr.release();
            } catch (Exception ignored) {
            }
        }
    }

    private void getPCMData(String path, Promise promise) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<Integer> decibelByteList = new ArrayList<>();
                File file = new File(path);
                try {
                    DataInputStream input = new DataInputStream(
                            new BufferedInputStream(new FileInputStream(file)));
                    while (input.available() > 0) {
                        // 获取左声道高低音的大小
                        short leftVal = input.readShort();
                        // 获取右声道高低音的大小
                        short rightVal = input.readShort();
                        // 左右声道幅值的平均值，换算成分贝值
                        double mean = (Math.abs(leftVal) + Math.abs(rightVal) + 0.0) / 2;
                        int decibelVal = 0;
                        if (mean > 0) {
                            decibelVal = (int) (20 * Math.log10(mean));
                        }
                        decibelByteList.add(decibelVal);
                    }
                    input.close();
                    promise.resolve(decibelByteList);
                } catch (Exception e) {
                    promise.reject("-1", e);
                }
            }
        }).start();
    }

    @Override
    public String getName() {
        return "AudioManagerModule";
    }
}
