/*
 * Shows a message item as plain text taken from the message entry of a ReadableMap row.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;

public class MessageTextView extends AbstractMessageItemView {

    public MessageTextView(Context context) {
        super(context);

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
            String temp = afterData.getString("message");
            if (TextUtils.isEmpty(temp)) {
                temp = "";
            }
            textView.setText(temp);
        }
    }
}
