package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** A video message: the text and the video's cover image at "uri". */
public class VideoMessageView extends PictureMessageView {
    public VideoMessageView(Context context) {
        super(context);
    }
}
