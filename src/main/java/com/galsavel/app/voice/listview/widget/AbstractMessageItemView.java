package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galsavel.app.voice.listview.R;

/**
 * Base for chat rows. It inflates ql_msg_item into itself and forwards taps and long presses on
 * the whole row to one OnItemClickListener, always with position 0 and the current data.
 */
public abstract class AbstractMessageItemView extends FrameLayout implements ItemView, View.OnClickListener, View.OnLongClickListener {
    protected final Context context;
    protected final LayoutInflater inflater;
    protected final LinearLayout rootLayout;
    protected final SQTextView textView;

    protected Object data;
    protected OnItemClickListener itemClickListener = null;

    public AbstractMessageItemView(Context context) {
        super(context);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.rootLayout = (LinearLayout) this.inflater.inflate(R.layout.ql_msg_item, this, true).findViewById(R.id.ll_root);
        this.textView = rootLayout.findViewById(R.id.tv_txt);
        setOnClickListener(this);
        setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The field is read once, so a listener swapped between the check and the call can't turn
        // null.
        OnItemClickListener itemClickListener = this.itemClickListener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, 0, data);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        OnItemClickListener itemClickListener = this.itemClickListener;
        if (itemClickListener != null) {
            return itemClickListener.onItemLongClick(v, 0, data);
        }
        // Returns false when no listener is set, leaving the long press unconsumed.
        return false;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
