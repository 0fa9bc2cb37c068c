package com.facebook.react.views.text;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for React Native's ReactTextView: the native view of a JS Text. */
public class ReactTextView extends TextView {
    public ReactTextView(Context context) {
        super(context);
    }

    public void setText(ReactTextUpdate update) {
        setText(update.getText());
    }
}
