/*
 * Backs a RecyclerView of chat messages whose rows come from ReadableMap objects passed in from
 * React Native. Each map's numeric "type" picks a row widget in onCreateViewHolder. The widget
 * then renders the map in onBindViewHolder, and the map's "uKey" becomes the stable row id. The
 * message list and the RecyclerView reference are static, so every instance and the static notify
 * helpers act on one list and on the view given to the most recent constructor. Row widgets report
 * clicks to the adapter, which forwards them to an optional outside listener.
 */
package com.galsavel.app.voice.listview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.NoSuchKeyException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.galsavel.app.voice.listview.widget.ColoredTextView;
import com.galsavel.app.voice.listview.widget.GiftMessageView;
import com.galsavel.app.voice.listview.widget.GiftMessageView2;
import com.galsavel.app.voice.listview.widget.BroadcastMessageView;
import com.galsavel.app.voice.listview.widget.ItemView;
import com.galsavel.app.voice.listview.widget.NobleView;
import com.galsavel.app.voice.listview.widget.OnItemClickListener;
import com.galsavel.app.voice.listview.widget.SelectableTextView;
import com.galsavel.app.voice.listview.widget.ImageMessageView;
import com.galsavel.app.voice.listview.widget.SystemMessageView;
import com.galsavel.app.voice.listview.widget.VideoMessageView;
import com.galsavel.app.voice.listview.widget.EmojiMessageView;
import com.galsavel.app.voice.listview.widget.EmptyMessageView;
import com.galsavel.app.voice.listview.widget.LinkMessageView;
import com.galsavel.app.voice.listview.widget.RedPacketView;
import com.galsavel.app.voice.listview.widget.TextMessageView;
import com.galsavel.app.voice.listview.widget.TipMessageView;
import com.galsavel.app.voice.listview.widget.PlainTextView;
import com.galsavel.app.voice.listview.widget.Type111MessageView;
import com.galsavel.app.voice.listview.widget.Type15MessageView;
import com.galsavel.app.voice.listview.widget.Type20MessageView;
import com.galsavel.app.voice.listview.widget.Type22MessageView;
import com.galsavel.app.voice.listview.widget.VoiceMessageView;
import com.galsavel.app.voice.listview.widget.FileMessageView;
import com.galsavel.app.voice.listview.widget.ShareMessageView;
import com.galsavel.app.voice.listview.widget.ProductMessageView;
import com.galsavel.app.voice.listview.widget.CardMessageView;
import com.galsavel.app.voice.listview.widget.PictureMessageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ItemViewHolder> implements OnItemClickListener {
    /**
     * Held weakly so that this static field does not keep the view alive. The static helpers
     * return without effect when the field was never set or the view is gone.
     */
    private static WeakReference<RecyclerView> recyclerViewRef;
    /**
     * Static, so it is one list for the whole process: building a second adapter does not reset
     * it, and setMessages replaces it for every instance. Entries are usually ReadableMap, but any
     * Object is accepted, and null entries are skipped when binding.
     */
    private static ArrayList<Object> messages = new ArrayList<>();
    private final LayoutInflater inflater;
    private OnItemClickListener itemClickListener = null;
    /**
     * Upper bound used only by appendItems when its shouldReserve flag is true; addItem and
     * setMessages add without trimming.
     */
    private int maxSize = 200;

    private Context context;

    public MessageListAdapter(Context context, RecyclerView recyclerView) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        // Stable ids come from getItemId, so RecyclerView can track rows by uKey across the full
        // notifyDataSetChanged calls this class makes.
        setHasStableIds(true);
        // Overwrites the shared reference, so from now on the static helpers notify whatever
        // adapter is attached to this view.
        recyclerViewRef = new WeakReference<>(recyclerView);
    }

    /**
     * clear MessageListAdapter data and notify item to refresh whole list
     */
    public static void clearAndNotify() {
        // The list is emptied even when no view is recorded, so the next adapter to show it starts
        // empty.
        messages.clear();
        if (recyclerViewRef == null) {
            return;
        }
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView != null) {
            // Notifies the adapter the view currently holds, which need not be the instance that
            // recorded the view.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * notify data to refresh whole list
     */
    public static void notifyDataChanged() {
        if (recyclerViewRef == null) {
            return;
        }
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }

    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Appends each map in order and reports them as one inserted range starting at the old size.
     * With shouldReserve, the oldest entries are then dropped from the front to bring the list
     * back to maxSize. Example: with 195 messages, 10 appended and maxSize 200, the list reaches
     * 205, extraItems is 5, and indexes 0 to 4 are removed and reported as one removed range,
     * leaving 200.
     */
    public void appendItems(ReadableArray arr, boolean shouldReserve) {
        int orginSize = messages.size();
        for (int i = 0, size = arr.size(); i < size; i++) {
            ReadableMap map = arr.getMap(i);
            messages.add(map);
        }
        notifyItemRangeInserted(orginSize, arr.size());
        if (shouldReserve) {
            int extraItems = messages.size() - maxSize;
            for (int i = 0; i < extraItems; i++) {
                messages.remove(0);
            }
            notifyItemRangeRemoved(0, extraItems);
            // A full refresh follows the range notices, and any exception it throws is swallowed
            // so the trim still completes.
            try {
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        }

    }

    /**
     * Notifies this instance directly, unlike the static clearAndNotify, which goes through the
     * recorded view.
     */
    public void clear() {
        messages.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View v, int pos, Object data) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, pos, data);
        }
    }

    /**
     * Returns the map's "type" value when it is a number. Anything else, including entries that
     * are not maps, yields 1. No case in onCreateViewHolder handles 1, so such rows get the
     * inflated layout, while a type of -1 gets EmptyMessageView.
     */
    @Override
    public int getItemViewType(int position) {
        Object object = messages.get(position);
        if (object instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) object;
            ReadableType type = map.getType("type");
            if (type.equals(ReadableType.Number)) {
                return map.getInt("type");
            }
        }
        return 1;
    }

    @Override
    public boolean onItemLongClick(View v, int pos, Object data) {
        if (itemClickListener != null) {
            return itemClickListener.onItemLongClick(v, pos, data);
        } else {
            return false;
        }

    }

    /**
     * Assigns the static field, so every adapter instance and both static helpers now see the new
     * list. The caller's list object itself is kept and shared, not copied.
     */
    public void setMessages(ArrayList<Object> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout itemView = null;
        ItemView item = null;
        switch (viewType) {
            case VIEW_TYPE_6: {
                PlainTextView ptv = new PlainTextView(context);
                itemView = ptv;
                item = ptv;
            }
            break;
            case VIEW_TYPE_7: {
                LinkMessageView lmv = new LinkMessageView(context);
                itemView = lmv;
                item = lmv;
            }
            break;
            case VIEW_TYPE_8: {
                SelectableTextView stv = new SelectableTextView(context);
                itemView = stv;
                item = stv;
            }
            break;
            case VIEW_TYPE_9: {
                BroadcastMessageView stv = new BroadcastMessageView(context);
                itemView = stv;
                item = stv;
            }
            break;
            case VIEW_TYPE_10: {
                TextMessageView tmv = new TextMessageView(context);
                itemView = tmv;
                item = tmv;
            }
            break;
            case VIEW_TYPE_11: {
                TextMessageView tmv = new TextMessageView(context);
                itemView = tmv;
                item = tmv;
            }
            break;
            case VIEW_TYPE_14: {
                PictureMessageView pmv = new PictureMessageView(context);
                itemView = pmv;
                item = pmv;
            }
            break;
            case VIEW_TYPE_15: {
                Type15MessageView lmv = new Type15MessageView(context);
                itemView = lmv;
                item = lmv;
            }
            break;
            case VIEW_TYPE_16: {
                EmojiMessageView stv = new EmojiMessageView(context);
                itemView = stv;
                item = stv;
            }
            break;
            case VIEW_TYPE_17: {
                ColoredTextView ltv = new ColoredTextView(context);
                itemView = ltv;
                item = ltv;
            }
            break;
            case VIEW_TYPE_18: {
                ImageMessageView imv = new ImageMessageView(context);
                itemView = imv;
                item = imv;
            }
            break;
            case VIEW_TYPE_19: {
                VideoMessageView vmv = new VideoMessageView(context);
                itemView = vmv;
                item = vmv;
            }
            break;
            case VIEW_TYPE_20: {
                Type20MessageView tmv = new Type20MessageView(context);
                itemView = tmv;
                item = tmv;
            }
            break;
            case VIEW_TYPE_21: {
                GiftMessageView2 gmv = new GiftMessageView2(context);
                itemView = gmv;
                item = gmv;
            }
            break;
            case VIEW_TYPE_26: {
                GiftMessageView gmv = new GiftMessageView(context);
                itemView = gmv;
                item = gmv;
            }
            break;
            case VIEW_TYPE_25: {
                VoiceMessageView vmv = new VoiceMessageView(context);
                itemView = vmv;
                item = vmv;
            }
            break;
            case VIEW_TYPE_22: {
                Type22MessageView stv = new Type22MessageView(context);
                itemView = stv;
                item = stv;
            }
            break;
            case VIEW_TYPE_23: {
                NobleView bmv = new NobleView(context);
                itemView = bmv;
                item = bmv;
            }
            break;
            case VIEW_TYPE_56: {
                ProductMessageView tmv = new ProductMessageView(context);
                itemView = tmv;
                item = tmv;
            }
            break;
            case VIEW_TYPE_99: {
                TextMessageView tmv = new TextMessageView(context);
                itemView = tmv;
                item = tmv;
            }
            break;
            case VIEW_TYPE_100: {
                ShareMessageView ltv = new ShareMessageView(context);
                itemView = ltv;
                item = ltv;
            }
            break;
            case VIEW_TYPE_101: {
                RedPacketView ltv = new RedPacketView(context);
                itemView = ltv;
                item = ltv;
            }
            break;
            case VIEW_TYPE_102: {
                FileMessageView ltv = new FileMessageView(context);
                itemView = ltv;
                item = ltv;
            }
            break;
            case VIEW_TYPE_111: {
                Type111MessageView lmv = new Type111MessageView(context);
                itemView = lmv;
                item = lmv;
            }
            break;
            case VIEW_TYPE_57: {
                CardMessageView cmv = new CardMessageView(context);
                itemView = cmv;
                item = cmv;
            }
            break;

            case VIEW_TYPE_122: {
                SystemMessageView vmv = new SystemMessageView(context);
                itemView = vmv;
                item = vmv;
            }
            break;
            case VIEW_TYPE_1009: {
                TipMessageView vmv = new TipMessageView(context);
                itemView = vmv;
                item = vmv;
            }
            break;
            case VIEW_TYPE_UNKNOWN: {
                EmptyMessageView emv = new EmptyMessageView(context);
                itemView = emv;
                item = emv;
            }
            break;
            default:
                break;
        }
        // Only the widgets built above get the adapter as click listener, so rows from the
        // inflated layout never report clicks through it.
        if (item != null) {
            item.setOnItemClickListener(this);
            return new ItemViewHolder(itemView);
        } else {
            // view types without a dedicated widget fall back to the inflated layout
            View view = inflater.inflate(R.layout.ql_msg_item, parent, false);
            return new ItemViewHolder(view);
        }
    }

    /**
     * Reports the single removal and then a full refresh whose exceptions are swallowed. A
     * position outside the list still throws from the list removal before any notice is sent.
     */
    public void removeAt(int position) {
        messages.remove(position);
        notifyItemRemoved(position);
        try {
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * The new message goes at the end, so the reported position is the new size minus one, e.g. 7
     * for an eighth message.
     */
    public void addItem(Object msg) {
        messages.add(msg);
        notifyItemInserted(messages.size() - 1);
    }

    /**
     * Takes effect only on the next appendItems call with shouldReserve; the current list is not
     * trimmed here.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ItemView view = holder.getItemView();
        if (view != null) {
            try {
                // For a null entry setData is not called, so a recycled widget keeps whatever it
                // last showed.
                if (messages.get(position) == null) {
                    return;
                }
                view.setData(messages.get(position));
            } catch (NoSuchKeyException e) {
                Log.d("SQListView", e.getMessage());
                Log.d("SQListView", messages.get(position).toString());
            }
        }
    }

    @Override
    public long getItemId(int position) {
        Object message = messages.get(position);
        long id;
        if (message instanceof ReadableMap) {
            id = (long) ((ReadableMap) message).getDouble("uKey");
        } else {
            id = -1;
        }
        return id;
    }

    /**
     * rowView is the same View handed to the base class, kept so it can be checked for ItemView.
     */
    static protected class ItemViewHolder extends RecyclerView.ViewHolder {
        View rowView;

        public ItemViewHolder(View view) {
            super(view);
            rowView = view;
        }

        /**
         * Returns null for rows from the fallback layout, which onBindViewHolder treats as nothing
         * to bind.
         */
        public ItemView getItemView() {
            if (rowView instanceof ItemView) {
                return (ItemView) rowView;
            } else {
                return null;
            }
        }
    }

    /**
     * These values are compared with the "type" numbers returned by getItemViewType in the switch
     * of onCreateViewHolder. A value with no case there produces the inflated layout.
     */
    public static final int VIEW_TYPE_UNKNOWN = -1;
    public static final int VIEW_TYPE_6 = 6;
    public static final int VIEW_TYPE_7 = 7;
    public static final int VIEW_TYPE_8 = 8;
    public static final int VIEW_TYPE_9 = 9;
    public static final int VIEW_TYPE_10 = 10;
    public static final int VIEW_TYPE_11 = 11;
    public static final int VIEW_TYPE_12 = 12;
    public static final int VIEW_TYPE_14 = 14;
    public static final int VIEW_TYPE_15 = 15;
    public static final int VIEW_TYPE_16 = 16;
    public static final int VIEW_TYPE_17 = 17;
    public static final int VIEW_TYPE_18 = 18;
    public static final int VIEW_TYPE_19 = 19;
    public static final int VIEW_TYPE_20 = 20;
    public static final int VIEW_TYPE_21 = 21;
    public static final int VIEW_TYPE_22 = 22;
    public static final int VIEW_TYPE_23 = 23;
    public static final int VIEW_TYPE_24 = 24;
    public static final int VIEW_TYPE_25 = 25;
    public static final int VIEW_TYPE_26 = 26;
    public static final int VIEW_TYPE_56 = 56;
    public static final int VIEW_TYPE_57 = 57;
    public static final int VIEW_TYPE_99 = 99;
    public static final int VIEW_TYPE_100 = 100;
    public static final int VIEW_TYPE_101 = 101;
    public static final int VIEW_TYPE_102 = 102;
    public static final int VIEW_TYPE_111 = 111;
    public static final int VIEW_TYPE_122 = 122;
    public static final int VIEW_TYPE_1009 = 1009;
}
