package com.galsavel.app.voice.listview.widget;

import android.view.View;

/**
 * Told when a row is tapped or long-pressed. pos names the part of the row (0 the whole row, 1 its
 * action span) and data is the message the row shows.
 */
public interface OnItemClickListener {
    void onItemClick(View v, int pos, Object data);

    /** Returns whether the long press was consumed. */
    boolean onItemLongClick(View v, int pos, Object data);
}
