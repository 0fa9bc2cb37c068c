package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** Row of message type 111: shown as a chat line. */
public class Type111MessageView extends TextMessageView {
    public Type111MessageView(Context context) {
        super(context);
    }
}
