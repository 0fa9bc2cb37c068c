package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** An image message: shown as a picture row. */
public class ImageMessageView extends PictureMessageView {
    public ImageMessageView(Context context) {
        super(context);
    }
}
