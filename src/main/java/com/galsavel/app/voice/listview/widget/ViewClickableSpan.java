/*
 * Clickable span base that declares onSpanClick for subclasses and leaves text styling unchanged.
 */
package com.galsavel.app.voice.listview.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public abstract class ViewClickableSpan extends ClickableSpan {

    public abstract void onSpanClick(@NonNull View view);

    /**
     * The empty body keeps ClickableSpan's default underline and link color off the text.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
    }

}
