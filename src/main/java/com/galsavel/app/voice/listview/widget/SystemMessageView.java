package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;

/** A notice from the system, in its own color. */
public class SystemMessageView extends TextMessageView {
    public SystemMessageView(Context context) {
        super(context);
        textView.setTextColor(Color.parseColor("#8CE3FF"));
    }
}
