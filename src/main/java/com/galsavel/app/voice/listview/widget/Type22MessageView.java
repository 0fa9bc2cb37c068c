package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** Row of message type 22: shown as a chat line. */
public class Type22MessageView extends TextMessageView {
    public Type22MessageView(Context context) {
        super(context);
    }
}
