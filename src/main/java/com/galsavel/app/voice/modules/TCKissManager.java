/*
 * Exposes KissView to JavaScript as the native view "TCKissView" and maps four commands onto its
 * animation calls. "upvote" and "biubiu" both start a coded animation and queue a stop 250 ms
 * later through a handler kept for that view. "longUpvote" drops any queued stop and starts an
 * animation that runs until "cancelUpvote" stops it. Each handler holds its view weakly, so a
 * queued stop does nothing once the view has been collected.
 */
package com.galsavel.app.voice.modules;

import android.os.Handler;
import android.os.Message;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

public class TCKissManager extends ViewGroupManager<KissView> {

    private static final String REACT_CLASS = "TCKissView";
    /**
     * JavaScript sends these names. getCommandsMap turns them into the ids below, and
     * receiveCommand switches on those ids.
     */
    private static final String UPVOTE_COMMAND = "upvote", LONG_UPVOTE_COMMAND = "longUpvote", CANCEL_UPVOTE_COMMAND = "cancelUpvote";
    private static final int UPVOTE_ID = 1, LONG_UPVOTE_ID = 2, CANCEL_UPVOTE_ID = 3;

    private static final String BIUBIU_COMMAND = "biubiu";

    private static final int BIUBIU_ID = 4;

    /**
     * Holds only the handler created most recently, across all views. The per-view handlers live
     * in mHandlers.
     */
    Handler mHandler;
    /**
     * Keyed weakly by view, so an entry disappears once its view is collected.
     */
    private final Map<KissView, Handler> mHandlers = new WeakHashMap<>();
    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(UPVOTE_COMMAND, UPVOTE_ID)
                .put(LONG_UPVOTE_COMMAND, LONG_UPVOTE_ID)
                .put(CANCEL_UPVOTE_COMMAND, CANCEL_UPVOTE_ID)
                .put(BIUBIU_COMMAND, BIUBIU_ID)
                .build();
    }

    @Override
    protected KissView createViewInstance(ThemedReactContext reactContext) {
        return new KissView(reactContext);
    }

    @Override
    public void receiveCommand(KissView root, int commandId, @Nullable ReadableArray args) {
        switch (commandId) {
            case UPVOTE_ID:
                upvote(root, args);
                break;
            case LONG_UPVOTE_ID:
                longUpvote(root, args);
                break;
            case CANCEL_UPVOTE_ID:
                cancelUpvote(root);
                break;
            // "biubiu" takes the same path and arguments as "upvote".
            case BIUBIU_ID:
                upvote(root, args);
                break;
        }
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    private void upvote(KissView root, ReadableArray args) {
        // Calls with fewer than two ints are ignored.
        if (args.size() < 2) {
            return;
        }
        // The third int is optional and defaults to 0. For example, [3, 5] calls
        // startAnimationWithCode(3, 5, 0).
        root.startAnimationWithCode(args.getInt(0),args.getInt(1), args.size() > 2? args.getInt(2) : 0);
        // Each call replaces mHandler. A stop already queued for this view is dropped first.
        cancelPendingStop(root);
        mHandler = new KissHandler(root);
        mHandlers.put(root, mHandler);
        // Message what=0 is the only kind queued, and it is what cancelPendingStop removes.
        mHandler.sendEmptyMessageDelayed(0,250);
    }

    private void longUpvote(KissView root, ReadableArray args) {
        if (args.size() < 2) {
            return;
        }
        // Removing the queued stop first keeps an earlier upvote from ending the long animation
        // 250 ms later.
        cancelPendingStop(root);
        root.startAnimation(args.getInt(0), args.getInt(1));
    }

    private void cancelPendingStop(KissView root) {
        // The entry is removed as well as its messages, so the next upvote for this view creates a
        // fresh handler.
        Handler pending = mHandlers.remove(root);
        if (pending != null) {
            pending.removeMessages(0);
        }
    }

    private void cancelUpvote(KissView root) {
        root.stopAnimation();
    }

    static class KissHandler extends Handler {
        /**
         * A static class with a weak reference, so a queued message holds neither the manager nor
         * the view.
         */
        private final WeakReference<KissView> viewRef;

        public KissHandler(KissView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            // The view is null once it has been collected, and then the stop is skipped.
            KissView view = viewRef.get();
            if (view != null) {
                view.stopAnimation();
            }
        }
    }
}
