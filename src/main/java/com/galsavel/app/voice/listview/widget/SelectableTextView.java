/*
 * Shows a message item as selectable text from the text entry of a ReadableMap row, leaving the
 * text color as the base view sets it.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;

public class SelectableTextView extends AbstractMessageItemView {

    public SelectableTextView(Context context) {
        super(context);
        initSelectable(context);
    }

    private void initSelectable(Context context) {
        textView.setTextIsSelectable(true);
    }

    @Override
    public void setData(Object data) {
        // Rebinding equal data is skipped, and data must be non-null because equals is called on
        // it.
        if (data.equals(this.data)) {
            return;
        }

        this.data = data;
        if (data instanceof ReadableMap) {
            ReadableMap afterData = (ReadableMap) data;
            String temp = afterData.getString("text");
            if (TextUtils.isEmpty(temp)) {
                temp = "";
            }
            textView.setText(temp);
        }
    }
}
