package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** An emoji sent in the chat: a small image at "uri". */
public class EmojiMessageView extends PictureMessageView {
    public EmojiMessageView(Context context) {
        super(context, 40, "text");
    }
}
