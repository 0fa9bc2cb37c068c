package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** Something shared: its title and text, with its image at "uri". */
public class ShareMessageView extends PictureMessageView {
    public ShareMessageView(Context context) {
        super(context, 60, "title", "text");
    }
}
