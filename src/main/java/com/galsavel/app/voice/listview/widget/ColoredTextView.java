/*
 * Shows a message item as selectable text in a fixed light yellow, filled from the text entry of a
 * ReadableMap row.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;

public class ColoredTextView extends AbstractMessageItemView {


    public ColoredTextView(Context context) {
        super(context);
        initColoredSelectable(context);
    }

    private void initColoredSelectable(Context context) {
        textView.setTextColor(Color.parseColor("#FFDB80"));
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
            // A null or empty text value is shown as an empty string.
            if (TextUtils.isEmpty(temp)) {
                temp = "";
            }
            textView.setText(temp);
        }
    }
}
