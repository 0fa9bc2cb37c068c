/*
 * Drives the bubble views from ViewPackage through their managers' commands and records, through a
 * hierarchy listener, where each bubble child starts. A tap must send a fixed burst from the given
 * point and then clean up; a long press keeps sending until cancelled, and one right after a tap
 * must not be ended when the tap's run finishes.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.galsavel.app.voice.view.ViewPackage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class BubbleViewsTest {
    @Rule
    public final JsSide host = new JsSide(new ViewPackage());
    /** Where each bubble was as it came in, "x,y" in pixels. */
    private final List<String> bubbles = new CopyOnWriteArrayList<>();

    private KissView view(String manager) {
        KissView view = host.view(manager, "{}");
        // Each bubble is added as a child of the view, so watching additions gives one entry per
        // bubble, at its starting translation.
        view.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                bubbles.add(Math.round(child.getTranslationX()) + "," + Math.round(child.getTranslationY()));
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return view;
    }

    private String px(int x, int y) {
        // Command coordinates go through DimensionUtil.toPx for the activity, so the expected
        // first position is converted the same way.
        return DimensionUtil.toPx(host.activity, x) + "," + DimensionUtil.toPx(host.activity, y);
    }

    @Test
    public void kissTapSendsBubblesFromThePointThenStops() {
        KissView view = view("TCKissView");
        // JsSide.idle spends 500 ms of both real and looper time, since the bubble loop also runs
        // on threads.
        host.command("TCKissView", view, "biubiu", "[10, 20, 520]");
        JsSide.idle(500);

        // Exactly 20 bubbles for this tap, the first at the tap point; by 500 ms the run has ended
        // and every bubble view is removed.
        assertEquals(20, bubbles.size());
        assertEquals(px(10, 20), bubbles.get(0));
        assertFalse(view.animating);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void longUpvoteKeepsSendingBubblesUntilCancelled() throws InterruptedException {
        KissView view = view("TCUpvoteView");
        host.command("TCUpvoteView", view, "longUpvote", "[30, 40]");
        JsSide.idle(700);

        assertTrue(view.animating);
        assertTrue(bubbles.size() >= 40);
        assertEquals(px(30, 40), bubbles.get(0));
        host.command("TCUpvoteView", view, "cancelUpvote", "[]");
        // Cancelling clears animating at once, but bubbles already in flight still finish.
        assertFalse(view.animating);
        // Real and looper time for in-flight bubbles to finish before counting; no new ones may
        // come in the next 700 ms.
        Thread.sleep(400);
        JsSide.idle(100);
        int sent = bubbles.size();
        JsSide.idle(700);
        assertEquals(sent, bubbles.size());
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void longUpvoteSoonAfterATapIsNotCutShort() {
        for (String manager : new String[] {"TCKissView", "TCUpvoteView"}) {
            KissView view = view(manager);
            host.command(manager, view, "upvote", "[10, 20]");
            host.command(manager, view, "longUpvote", "[10, 20]");
            // Advances only the main looper's clock; animating still true afterwards means the
            // tap's end did not stop the long press.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            assertTrue(manager, view.animating);
            // Cancelled so no loop keeps running into the next manager's round.
            host.command(manager, view, "cancelUpvote", "[]");
        }
    }
}
