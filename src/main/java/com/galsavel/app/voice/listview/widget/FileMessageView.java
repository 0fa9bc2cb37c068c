package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** A shared file: its name and size. */
public class FileMessageView extends TextMessageView {
    public FileMessageView(Context context) {
        super(context, "fileName", "fileSize");
    }
}
