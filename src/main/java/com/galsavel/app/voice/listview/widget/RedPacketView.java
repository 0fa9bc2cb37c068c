package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;

/** A red packet: who sent it and its greeting on red; a tap on the row reaches JS, which opens it. */
public class RedPacketView extends TextMessageView {
    public RedPacketView(Context context) {
        super(context);
        rootLayout.setBackgroundColor(Color.parseColor("#E8453C"));
    }
}
