/*
 * Checks that the SQFlowLayout view manager places children left to right and wraps them within
 * the layout's width. It also checks that a React text child is split into several line pieces
 * while the manager still reports it as one child. The manager comes from the package through
 * JsSide.instance, as React would create it. The asserts go through its addView, getChildAt,
 * removeViewAt and getChildCount.
 */
package com.galsavel.app.voice.libsqflowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.text.ReactTextView;
import com.galsavel.app.voice.modules.JsSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SQFlowLayoutTest {
    @Test
    @SuppressWarnings("unchecked")
    public void flowLayoutPlacesChildrenInLinesAndBreaksText() {
        ReactInstanceManager instance = JsSide.instance(new SQFlowLayoutPackage());
        ThemedReactContext context = new ThemedReactContext(
                (ReactApplicationContext) instance.getCurrentReactContext(), RuntimeEnvironment.getApplication());
        ViewGroupManager<SQFlowLayout> manager =
                (ViewGroupManager<SQFlowLayout>) instance.getViewManager("SQFlowLayout");
        SQFlowLayout layout = manager.createView(3, context);
        // Fixes a 100-px width for the flow before any child is added.
        layout.layout(0, 0, 100, 300);

        for (int i = 0; i < 3; i++) {
            View box = new View(context);
            box.setMinimumWidth(40);
            box.setMinimumHeight(20);
            manager.addView(layout, box, i);
        }
        ReactTextView text = new ReactTextView(context);
        // Repeated three times so the text cannot fit on one 100-px line.
        String words = "a line of text long enough to wrap over several lines in any font ".repeat(3);
        text.setText(words);
        manager.addView(layout, text, 3);

        assertEquals(4, manager.getChildCount(layout));
        assertEquals(text, manager.getChildAt(layout, 3));
        assertEquals(new Rect(0, 0, 40, 20), bounds(layout.getChildAt(0)));
        assertEquals(new Rect(40, 0, 80, 20), bounds(layout.getChildAt(1)));
        // Two 40-px boxes fit in 100; a third would end at 120, so it wraps to a new line at the
        // first line's height, 20.
        assertEquals(new Rect(0, 20, 40, 40), bounds(layout.getChildAt(2)));
        StringBuilder pieces = new StringBuilder();
        // Every real child from index 3 on is a piece of the text.
        for (int i = 3; i < layout.getChildCount(); i++) {
            View piece = layout.getChildAt(i);
            assertTrue(piece.getRight() <= 100);
            pieces.append(((TextView) piece).getText());
        }
        // The manager still counts 4 while the layout holds more views, one per text piece.
        assertTrue(layout.getChildCount() > 4);
        // The first piece starts right after the third box on the second line.
        assertEquals(40, layout.getChildAt(3).getLeft());
        assertEquals(words, pieces.toString());

        manager.removeViewAt(layout, 3);
        // Removing the text removes all of its pieces too.
        assertEquals(3, layout.getChildCount());

        // React inserts and removes children by position: the others shift, none is overwritten.
        View first = manager.getChildAt(layout, 0);
        View inserted = new View(context);
        manager.addView(layout, inserted, 0);
        assertEquals(inserted, manager.getChildAt(layout, 0));
        assertEquals(first, manager.getChildAt(layout, 1));
        // Removing at 0 brings the old first child back to 0, with the count back at 3.
        manager.removeViewAt(layout, 0);
        assertEquals(first, manager.getChildAt(layout, 0));
        assertEquals(3, manager.getChildCount(layout));
    }

    private static Rect bounds(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
