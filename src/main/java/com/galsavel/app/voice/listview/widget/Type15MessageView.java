package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** Row of message type 15: shown as a chat line. */
public class Type15MessageView extends TextMessageView {
    public Type15MessageView(Context context) {
        super(context);
    }
}
