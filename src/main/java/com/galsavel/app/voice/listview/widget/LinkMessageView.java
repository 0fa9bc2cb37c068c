package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableMap;

/** A chat line ending in a link ("linkText"); a tap on the link reports position 1 with the data. */
public class LinkMessageView extends TextMessageView {
    private final ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, 1, data);
            }
        }
    };

    public LinkMessageView(Context context) {
        super(context);
        textView.setMovementMethod(LinkMovementHelper.getMovementMethod());
        // After setMovementMethod, so that taps off the link still reach the row.
        textView.setClickable(false);
        textView.setLongClickable(false);
    }

    @Override
    protected void show(ReadableMap map) {
        SpannableStringBuilder text = named(map, "text").append(" ");
        int start = text.length();
        text.append(string(map, "linkText"));
        text.setSpan(linkSpan, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#8CE3FF")), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
