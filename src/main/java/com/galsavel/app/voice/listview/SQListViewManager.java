/*
 * Builds a RecyclerView for each SQListView and wires its MessageListAdapter to JS. Props and
 * commands reach the adapter through adapter(view), so every method after createViewInstance
 * depends on the adapter set there. Row taps and long presses come back from the adapter through
 * the listener and are sent as direct events on the view's React tag.
 */
package com.galsavel.app.voice.listview;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.galsavel.app.voice.listview.widget.OnItemClickListener;

import java.util.ArrayList;
import java.util.Map;

/**
 * The chat message list for JS ("SQListView"): a RecyclerView over MessageListAdapter. Props set
 * the messages and the size cap; commands append, add, remove and clear. Taps and long presses on
 * a row reach JS as onItemClick / onItemLongClick with {position, data}: the part of the row the
 * row reports (0 the row, 1 its action span) and its message.
 */
public class SQListViewManager extends SimpleViewManager<RecyclerView> {
    /**
     * JS sends these ids under the names in getCommandsMap, and receiveCommand switches on the
     * same values, so a new command needs an entry in both.
     */
    public static final int COMMAND_APPEND_ITEMS = 1;
    public static final int COMMAND_ADD_ITEM = 2;
    public static final int COMMAND_REMOVE_AT = 3;
    public static final int COMMAND_CLEAR = 4;

    @Override
    public String getName() {
        return "SQListView";
    }

    @Override
    protected RecyclerView createViewInstance(ThemedReactContext reactContext) {
        final RecyclerView view = new RecyclerView(reactContext);
        view.setLayoutManager(new LinearLayoutManager(reactContext));
        // The adapter gets the view as well as the context; the cast in adapter(view) relies on
        // this being the adapter set below.
        MessageListAdapter adapter = new MessageListAdapter(reactContext, view);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos, Object data) {
                sendEvent(view, "onItemClick", pos, data);
            }

            @Override
            public boolean onItemLongClick(View v, int pos, Object data) {
                sendEvent(view, "onItemLongClick", pos, data);
                // Every long press is reported as consumed once JS has been told of it.
                return true;
            }
        });
        view.setAdapter(adapter);
        return view;
    }

    private static void sendEvent(RecyclerView view, String name, int pos, Object data) {
        WritableMap event = Arguments.createMap();
        event.putInt("position", pos);
        // Data that is not a ReadableMap, null included, leaves "data" out of the event, so JS
        // receives only the position.
        if (data instanceof ReadableMap) {
            event.putMap("data", (ReadableMap) data);
        }
        ((ReactContext) view.getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(view.getId(), name, event);
    }

    private static MessageListAdapter adapter(RecyclerView view) {
        // The cast holds only because createViewInstance sets a MessageListAdapter on every view
        // this manager makes.
        return (MessageListAdapter) view.getAdapter();
    }

    /** Replaces the shown messages. */
    @ReactProp(name = "messages")
    public void setMessages(RecyclerView view, ReadableArray messages) {
        ArrayList<Object> list = new ArrayList<>();
        // A null array still reaches the adapter, as an empty list; each entry is read as a map.
        for (int i = 0; messages != null && i < messages.size(); i++) {
            list.add(messages.getMap(i));
        }
        adapter(view).setMessages(list);
    }

    /** The most messages appendItems keeps when asked to. */
    @ReactProp(name = "maxSize")
    public void setMaxSize(RecyclerView view, int maxSize) {
        adapter(view).setMaxSize(maxSize);
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put("appendItems", COMMAND_APPEND_ITEMS)
                .put("addItem", COMMAND_ADD_ITEM)
                .put("removeAt", COMMAND_REMOVE_AT)
                .put("clear", COMMAND_CLEAR)
                .build();
    }

    /** appendItems [messages, shouldReserve], addItem [message], removeAt [position], clear []. */
    @Override
    public void receiveCommand(RecyclerView view, int commandId, ReadableArray args) {
        switch (commandId) {
            case COMMAND_APPEND_ITEMS:
                // shouldReserve is optional. Because size() is checked before getBoolean(1), args
                // [[m1, m2]] call appendItems(list, false).
                adapter(view).appendItems(args.getArray(0), args.size() > 1 && args.getBoolean(1));
                break;
            case COMMAND_ADD_ITEM:
                adapter(view).addItem(args.getMap(0));
                break;
            case COMMAND_REMOVE_AT:
                adapter(view).removeAt(args.getInt(0));
                break;
            case COMMAND_CLEAR:
                adapter(view).clear();
                break;
            // Unknown command ids are ignored.
            default:
                break;
        }
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // Both names are registered as direct events, so the JS props onItemClick and
        // onItemLongClick receive what sendEvent emits under those names.
        return MapBuilder.<String, Object>builder()
                .put("onItemClick", MapBuilder.of("registrationName", "onItemClick"))
                .put("onItemLongClick", MapBuilder.of("registrationName", "onItemLongClick"))
                .build();
    }
}
