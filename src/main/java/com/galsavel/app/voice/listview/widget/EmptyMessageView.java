package com.galsavel.app.voice.listview.widget;

import android.content.Context;

/** A message with nothing to show: the row stays empty. */
public class EmptyMessageView extends AbstractMessageItemView {
    public EmptyMessageView(Context context) {
        super(context);
        rootLayout.setVisibility(GONE);
    }

    @Override
    public void setData(Object data) {
        this.data = data;
    }
}
