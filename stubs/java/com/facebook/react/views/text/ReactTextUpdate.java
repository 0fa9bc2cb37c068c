package com.facebook.react.views.text;

import android.text.Spannable;

/** Stand-in for React Native's ReactTextUpdate: laid-out text handed to a ReactTextView. */
public class ReactTextUpdate {
    private final Spannable mText;

    public ReactTextUpdate(Spannable text) {
        mText = text;
    }

    public Spannable getText() {
        return mText;
    }
}
