package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** A product: its title and price, with its image at "uri". */
public class ProductMessageView extends PictureMessageView {
    public ProductMessageView(Context context) {
        super(context, 60, "title", "price");
    }
}
