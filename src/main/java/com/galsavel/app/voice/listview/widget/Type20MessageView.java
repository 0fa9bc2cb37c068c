package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** Row of message type 20: shown as a chat line. */
public class Type20MessageView extends TextMessageView {
    public Type20MessageView(Context context) {
        super(context);
    }
}
