package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.react.bridge.ReadableMap;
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

    /**
     * Keeps data as the row's data. Returns it as a map when it differs from what the row shows;
     * null when it is equal (nothing to redo) or not a map. Data must not be null.
     */
    protected ReadableMap bind(Object data) {
        if (data.equals(this.data)) {
            return null;
        }
        this.data = data;
        return data instanceof ReadableMap ? (ReadableMap) data : null;
    }

    /** The string or number under key as text; "" when the map lacks it or holds something else. */
    protected static String string(ReadableMap map, String key) {
        if (!map.hasKey(key)) {
            return "";
        }
        switch (map.getType(key)) {
            case String:
                return map.getString(key);
            case Number:
                double value = map.getDouble(key);
                return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
            default:
                return "";
        }
    }

    /**
     * "nickName: " with the name in the highlight color (nothing without a nickName), then the
     * values under keys, one per line.
     */
    protected static SpannableStringBuilder named(ReadableMap map, String... keys) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        String name = string(map, "nickName");
        if (!name.isEmpty()) {
            text.append(name).append(": ");
            text.setSpan(new ForegroundColorSpan(Color.parseColor("#FCEE68")), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (int i = 0; i < keys.length; i++) {
            text.append(i > 0 ? "\n" : "").append(string(map, keys[i]));
        }
        return text;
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
