package com.facebook.react.views.text;

import android.text.SpannableString;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

/**
 * Stand-in for React Native's ReactTextViewManager ("RCTText"): the native view of a JS Text. The
 * JS side, which lays out text in React Native, is played by the start, so the text comes as a prop.
 */
public class ReactTextViewManager extends SimpleViewManager<ReactTextView> {
    @Override
    public String getName() {
        return "RCTText";
    }

    @Override
    protected ReactTextView createViewInstance(ThemedReactContext reactContext) {
        return new ReactTextView(reactContext);
    }

    @ReactProp(name = "text")
    public void setText(ReactTextView view, String text) {
        view.setText(new ReactTextUpdate(new SpannableString(text)));
    }
}
