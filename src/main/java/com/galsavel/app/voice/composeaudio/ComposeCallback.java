package com.galsavel.app.voice.composeaudio;

/** Told once whether an AudioComposer job wrote its output. */
public interface ComposeCallback {
    void onComplete(boolean complete);
}
