package com.galsavel.app.voice.listview.widget;

import android.content.Context;

import com.facebook.react.bridge.ReadableMap;

/** Shows the "text" field as it is, without a name. */
public class PlainTextView extends TextMessageView {
    public PlainTextView(Context context) {
        super(context);
    }

    @Override
    protected void show(ReadableMap map) {
        textView.setText(string(map, "text"));
    }
}
