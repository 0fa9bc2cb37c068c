package com.galsavel.app.voice.listview.widget;

import android.content.Context;

import com.facebook.react.bridge.ReadableMap;

/**
 * A user's chat line: the highlighted nickName, then the text. The rows that show other fields,
 * or the same in another style, build on it.
 */
public class TextMessageView extends AbstractMessageItemView {
    private final String[] keys;

    public TextMessageView(Context context) {
        this(context, "text");
    }

    /** A row showing the values under keys, one per line, after the nickName. */
    protected TextMessageView(Context context, String... keys) {
        super(context);
        this.keys = keys;
    }

    @Override
    public void setData(Object data) {
        ReadableMap map = bind(data);
        if (map != null) {
            show(map);
        }
    }

    protected void show(ReadableMap map) {
        textView.setText(named(map, keys));
    }
}
