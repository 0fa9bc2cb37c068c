package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** A card: its title and text, with its image at "uri". */
public class CardMessageView extends PictureMessageView {
    public CardMessageView(Context context) {
        super(context, 60, "title", "text");
    }
}
