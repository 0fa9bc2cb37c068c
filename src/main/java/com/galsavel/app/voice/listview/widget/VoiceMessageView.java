/*
 * Shows a voice message row as the sender's name followed by its duration.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;

import com.facebook.react.bridge.ReadableMap;

/** A voice message: its length in seconds, as 12''. */
public class VoiceMessageView extends TextMessageView {
    public VoiceMessageView(Context context) {
        super(context);
    }

    @Override
    protected void show(ReadableMap map) {
        // named gets no keys here, and the duration string plus two apostrophes is appended to its
        // result: "12" becomes 12''.
        textView.setText(named(map).append(string(map, "duration")).append("''"));
    }
}
