/*
 * Gives chat hints a dimmed look while keeping the parent's text binding and layout.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/** A small, dimmed hint. */
public class TipMessageView extends TextMessageView {
    public TipMessageView(Context context) {
        super(context);
        // White at alpha 0x99, about 60 percent opacity.
        textView.setTextColor(Color.parseColor("#99FFFFFF"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    }
}
