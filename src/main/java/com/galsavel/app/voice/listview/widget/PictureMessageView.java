package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

/**
 * A chat line with a picture: the nickName and text, then the image at "uri". The other image
 * rows differ in the image's size and the fields shown.
 */
public class PictureMessageView extends TextMessageView {
    private final SimpleDraweeView image;

    public PictureMessageView(Context context) {
        this(context, 120, "text");
    }

    /** A row showing the values under keys, then the image at "uri" as a square of sizeDp. */
    protected PictureMessageView(Context context, int sizeDp, String... keys) {
        super(context, keys);
        image = new SimpleDraweeView(context);
        int size = Math.round(PixelUtil.toPixelFromDIP(sizeDp));
        rootLayout.addView(image, new LinearLayout.LayoutParams(size, size));
    }

    @Override
    protected void show(ReadableMap map) {
        super.show(map);
        image.setImageURI(string(map, "uri"));
    }
}
