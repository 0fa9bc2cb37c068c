/*
 * Renders a broadcast row: the message's "text" value, followed by a fixed tag drawn with a single
 * BadgeSpan2 that this view creates once and reuses.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

public class BroadcastMessageView extends AbstractMessageItemView {
    private BadgeSpan2 highlightSpan;

    public BroadcastMessageView(Context context) {
        super(context);
        initSpan();
    }

    private void initSpan() {
        highlightSpan = new BadgeSpan2(Color.parseColor("#FC0F95"), Color.WHITE, PixelUtil.toPixelFromSP(10), PixelUtil.toPixelFromDIP(4));
    }

    @Override
    public void setData(Object data) {
        // Data must not be null; data equal to what is shown leaves the current text in place.
        if (data.equals(this.data)) return;
        this.data = data;

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (data instanceof ReadableMap) {
            ReadableMap msgMap = (ReadableMap) data;
            String msgContent = msgMap.getString("text");

            builder.append(msgContent);
            builder.append(" 发广播");
            // The tag is a space plus three characters, and the span covers those three. For
            // example, a 5-character text gives a span from 6 to 9.
            builder.setSpan(highlightSpan, msgContent.length() + 1, msgContent.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Non-map data leaves the text view empty.
        textView.setText(builder);
    }
}
