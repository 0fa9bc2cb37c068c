/*
 * Exposes the same KissView under the name "TCUpvoteView" with three commands: upvote, longUpvote
 * and cancelUpvote. Unlike TCKissManager, upvote reuses one handler per view and moves its single
 * queued stop forward. Upvotes at 0 ms and 200 ms therefore end the animation at 450 ms rather
 * than at 250 ms. longUpvote clears that handler's queue but keeps the handler in the map for
 * later upvotes.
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

public class TCUpvoteManager extends ViewGroupManager<KissView> {

    private static final String REACT_CLASS = "TCUpvoteView";
    private static final String UPVOTE_COMMAND = "upvote", LONG_UPVOTE_COMMAND = "longUpvote", CANCEL_UPVOTE_COMMAND = "cancelUpvote";
    /**
     * The ids are what JavaScript actually sends after getCommandsMap resolves the names.
     */
    private static final int UPVOTE_ID = 1, LONG_UPVOTE_ID = 2, CANCEL_UPVOTE_ID = 3;

    Handler mHandler;
    /**
     * Weak keys let an entry go away with its view. The handler itself holds the view only weakly.
     */
    private final Map<KissView, Handler> mHandlers = new WeakHashMap<>();
    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(UPVOTE_COMMAND, UPVOTE_ID)
                .put(LONG_UPVOTE_COMMAND, LONG_UPVOTE_ID)
                .put(CANCEL_UPVOTE_COMMAND, CANCEL_UPVOTE_ID)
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
        }
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    private void upvote(KissView root, ReadableArray args) {
        // Fewer than two ints means no animation and no timer.
        if (args.size() < 2) {
            return;
        }
        // Only the first two ints are used. Any further arguments are ignored.
        root.startAnimation(args.getInt(0), args.getInt(1));
        // Each upvote points mHandler at the handler of its view. A stop already queued there is
        // dropped, so the animation stops 250 ms after the last upvote.
        mHandler = mHandlers.get(root);
        if (mHandler == null) {
            mHandler = new UpvoteHandler(root);
            mHandlers.put(root, mHandler);
        }
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessageDelayed(0,250);
    }

    private void longUpvote(KissView root, ReadableArray args) {
        if (args.size() < 2) {
            return;
        }
        // get() rather than remove(), so the handler stays registered and a later upvote reuses
        // it.
        Handler pending = mHandlers.get(root);
        if (pending != null) {
            // A null token removes every message and callback queued on this handler, including
            // the 250 ms stop.
            pending.removeCallbacksAndMessages(null);
        }
        root.startAnimation(args.getInt(0), args.getInt(1));
    }

    private void cancelUpvote(KissView root) {
        // Stops at once. A stop still queued by an earlier upvote stays queued and calls
        // stopAnimation again when it fires.
        root.stopAnimation();
    }

    /**
     * 防止handler内存泄漏
     */
    static class UpvoteHandler extends Handler {
        /**
         * A weak reference, so a delayed message does not keep a removed view alive.
         */
        private final WeakReference<KissView> viewRef;

        public UpvoteHandler(KissView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            // The view is null once it has been collected, and the message is then ignored.
            KissView view = viewRef.get();
            if (view != null) {
               view.stopAnimation();
            }
        }
    }
}
