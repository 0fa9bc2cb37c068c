/*
 * Wraps a single MediaRecorder in an eagerly created singleton, allowing one microphone recording
 * at a time. startRecording releases any active recorder, records AAC in ADTS to the given path
 * and notes the start time. stopRecording stops and releases it and returns the whole seconds
 * elapsed, or -1 when nothing was started or stop fails.
 */
package com.galsavel.app.voice.modules;

import android.media.MediaRecorder;
import android.util.Log;

public class RecorderUtil {
    private static final String TAG = "RecorderUtil";

    private static RecorderUtil instance = new RecorderUtil();
    private MediaRecorder recorder;
    private String outputPath = null;

    private long startTimeMillis;
    private long durationMillis;

    private boolean isRecording;

    private RecorderUtil() {
        recorder = null;
    }

    public static RecorderUtil getInstance() {
        return instance;
    }

    public Boolean startRecording(String file_path) {
        outputPath = file_path;
        if (isRecording) {
            recorder.release();
            recorder = null;
        }

        try {
            // MediaRecorder needs this order: audio source, output format, encoder and output
            // file, then prepare before start.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file_path);

            recorder.prepare();
            recorder.start();
            startTimeMillis = System.currentTimeMillis();
            isRecording = true;
            return true;
        } catch (Exception e) {
            e.printStackTrace();

            recorder.release();
            recorder = null;
            isRecording = false;

            return false;
        }
    }

    public String getOutputPath() {
        return  outputPath;
    }

    public int stopRecording() {
        if (outputPath == null) {
            return -1;
        }

        if (recorder == null) {
            return -1;
        }

        // Duration is wall-clock time since start, truncated to whole seconds: 4999 ms returns 4.
        durationMillis = System.currentTimeMillis() - startTimeMillis;

        try {
            recorder.stop();
            recorder.release();
            recorder = null;
            isRecording = false;
            outputPath = null;
            return (int)(durationMillis / 1000);
        } catch (Exception e) {
            Log.e(TAG, "release() failed");
            recorder.release();
            recorder = null;
            isRecording = false;
            return -1;
        }
    }
}
