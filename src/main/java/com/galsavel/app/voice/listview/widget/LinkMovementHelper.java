/*
 * Hands out one shared movement method, made on first request. It hit-tests down and up touches
 * against the text layout and runs the first ClickableSpan under an up. It returns false in every
 * other case, which leaves the touch for the row's own click handling.
 */
package com.galsavel.app.voice.listview.widget;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Movement method for row text holding ClickableSpans: a tap on a span runs it; any other touch is
 * left unhandled, so it reaches the row.
 */
public final class LinkMovementHelper {
    private static MovementMethod movementMethod;

    private LinkMovementHelper() {
    }

    public static MovementMethod getMovementMethod() {
        if (movementMethod == null) {
            movementMethod = new SpanTapMovementMethod();
        }
        return movementMethod;
    }

    private static class SpanTapMovementMethod extends BaseMovementMethod {
        @Override
        public boolean onTouchEvent(TextView widget, Spannable text, MotionEvent event) {
            int action = event.getActionMasked();
            Layout layout = widget.getLayout();
            // Moves and cancels are never claimed, nor is any touch before the text has a layout.
            if ((action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) || layout == null) {
                return false;
            }
            // Converts the touch to layout coordinates by removing padding and adding scroll.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            int line = layout.getLineForVertical(y);
            // A touch beside the text, such as on the empty end of a short line, is not counted as
            // a hit on the nearest character.
            if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
                return false;
            }
            int offset = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] spans = text.getSpans(offset, offset, ClickableSpan.class);
            if (spans.length == 0) {
                return false;
            }
            if (action == MotionEvent.ACTION_UP) {
                spans[0].onClick(widget);
            }
            return true;
        }
    }
}
