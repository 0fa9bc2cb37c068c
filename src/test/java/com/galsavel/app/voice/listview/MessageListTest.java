/*
 * Drives the SQListView message list as React would: a manager from ListViewPackage, a
 * RecyclerView shown in an activity, and commands sent by name with JSON arguments. After each
 * command the main looper is idled so the adapter's updates and layout have run before the rows
 * are read. The tests check which row class each message type gets and the spans in its text. They
 * also cover background loading on noble rows, removal, insertion, clearing, the size cap,
 * fallbacks for unknown types, and click events. Row text is always read from the R.id.tv_txt view
 * inside each row.
 */
package com.galsavel.app.voice.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.galsavel.app.voice.listview.widget.AvatarSpan;
import com.galsavel.app.voice.listview.widget.BadgeSpan2;
import com.galsavel.app.voice.listview.widget.ItemView;
import com.galsavel.app.voice.listview.widget.NobleView;
import com.galsavel.app.voice.modules.JsSide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {
    private ViewManager manager;
    private RecyclerView list;

    /** Makes the list as JS would: its manager from ListViewPackage through the React host, on screen. */
    @Before
    @SuppressWarnings("unchecked")
    public void createList() {
        ReactInstanceManager instance = JsSide.instance(new ListViewPackage());
        Activity activity = Robolectric.setupActivity(Activity.class);
        manager = instance.getViewManager("SQListView");
        // Tag 7 is the view id that click events later report as their target.
        list = (RecyclerView) manager.createView(7, new ThemedReactContext(
                (ReactApplicationContext) instance.getCurrentReactContext(), activity));
        // Attached to a shown activity so the list lays out its rows and getChildAt finds them.
        activity.setContentView(list);
        // The adapter's items are cleared through a static call, so rows from an earlier test
        // can't carry over.
        MessageListAdapter.clearAndNotify();
    }

    @SuppressWarnings("unchecked")
    private void command(String name, String jsonArgs) {
        // The command id is looked up by name in the manager's own map, as the bridge does.
        manager.receiveCommand(list, (Integer) manager.getCommandsMap().get(name),
                (ReadableArray) Arguments.fromJson(jsonArgs));
        // Running the posted work here is what makes new rows visible to the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CharSequence text(int row) {
        // Every row layout used here must have a tv_txt TextView, or this throws.
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_txt)).getText();
    }

    private String texts() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(i > 0 ? "," : "").append(text(i));
        }
        return out.toString();
    }

    @Test
    public void appendedMessagesOfEachTypeGetTheirRows() {
        // Each entry gives the message type, the expected row class and the expected text built
        // from the shared fields below.
        String[][] rows = {
                {"6", "PlainTextView", "hi"}, {"7", "LinkMessageView", "Ann: hi go"},
                {"8", "SelectableTextView", "hi"}, {"10", "TextMessageView", "Ann: hi"},
                {"11", "TextMessageView", "Ann: hi"}, {"14", "PictureMessageView", "Ann: hi"},
                {"15", "Type15MessageView", "Ann: hi"}, {"16", "EmojiMessageView", "Ann: hi"},
                {"17", "ColoredTextView", "hi"}, {"18", "ImageMessageView", "Ann: hi"},
                {"19", "VideoMessageView", "Ann: hi"}, {"20", "Type20MessageView", "Ann: hi"},
                {"21", "GiftMessageView2", "Ann抢到了rose2个"}, {"22", "Type22MessageView", "Ann: hi"},
                {"25", "VoiceMessageView", "Ann: 12''"}, {"56", "ProductMessageView", "Ann: T\n9.5"},
                {"57", "CardMessageView", "Ann: T\nhi"}, {"99", "TextMessageView", "Ann: hi"},
                {"100", "ShareMessageView", "Ann: T\nhi"}, {"101", "RedPacketView", "Ann: hi"},
                {"102", "FileMessageView", "Ann: f.txt\n2KB"}, {"111", "Type111MessageView", "Ann: hi"},
                {"122", "SystemMessageView", "Ann: hi"}, {"1009", "TipMessageView", "Ann: hi"},
                {"-1", "EmptyMessageView", ""}};
        StringBuilder messages = new StringBuilder();
        for (int i = 0; i < rows.length; i++) {
            // All messages share one field set and only type and uKey change, so each row's text
            // shows what its type uses, e.g. type 25 turns duration 12 into "12''".
            messages.append(i > 0 ? "," : "").append("{\"type\":").append(rows[i][0]).append(",\"uKey\":").append(i)
                    .append(",\"nickName\":\"Ann\",\"userName\":\"Ann\",\"text\":\"hi\",\"linkText\":\"go\",\"title\":\"T\","
                            + "\"price\":9.5,\"fileName\":\"f.txt\",\"fileSize\":\"2KB\",\"duration\":12,\"giftName\":\"rose\","
                            + "\"rewardCount\":\"2\",\"uri\":\"\"}");
        }
        // With false the items are appended without the size-cap trimming tested below.
        command("appendItems", "[[" + messages + "], false]");

        // Every row fits on screen, so child index equals message index.
        assertEquals(rows.length, list.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i][1], list.getChildAt(i).getClass().getSimpleName());
            assertEquals(rows[i][1], rows[i][2], text(i).toString());
        }
        Spanned chat = (Spanned) text(3);
        // The nickname "Ann" gets a color span over characters 0 to 3.
        ForegroundColorSpan name = chat.getSpans(0, chat.length(), ForegroundColorSpan.class)[0];
        assertEquals(0, chat.getSpanStart(name));
        assertEquals(3, chat.getSpanEnd(name));
        Spanned link = (Spanned) text(1);
        // The clickable span runs to the end and covers only the link text "go".
        assertEquals("go", link.subSequence(link.getSpanStart(link.getSpans(0, link.length(), ClickableSpan.class)[0]),
                link.length()).toString());
    }

    @Test
    public void giftBroadcastAndNobleRowsShowTheirParts() throws Exception {
        File background = new File(RuntimeEnvironment.getApplication().getCacheDir(), "noble.png");
        try (FileOutputStream out = new FileOutputStream(background)) {
            // A real 4x4 PNG, so the noble row's background can decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        command("appendItems", "[[{\"type\":26,\"uKey\":1,\"msg1\":\"A \",\"nickName\":\"Bob\",\"msg2\":\" sends \","
                + "\"giftName\":\"rose\",\"msg3\":\" x\",\"count\":\"3\",\"msg4\":\"!\"},"
                + "{\"type\":9,\"uKey\":2,\"text\":\"hello\"},"
                + "{\"type\":23,\"uKey\":3,\"uri\":\"file:///none.png\",\"nobleName\":\"Duke\",\"name\":\"Ann\","
                + "\"actionColor\":\"#FF0000\",\"bgUrl\":\"" + Uri.fromFile(background) + "\"}], false]");

        Spanned gift = (Spanned) text(0);
        // The parts msg1, nickName, msg2, giftName, msg3, count and msg4 are joined in that order.
        assertEquals("A Bob sends rose x3!", gift.toString());
        ForegroundColorSpan[] highlights = gift.getSpans(0, gift.length(), ForegroundColorSpan.class);
        assertEquals("Bob", gift.subSequence(gift.getSpanStart(highlights[0]), gift.getSpanEnd(highlights[0])).toString());
        assertEquals("rose", gift.subSequence(gift.getSpanStart(highlights[1]), gift.getSpanEnd(highlights[1])).toString());

        Spanned broadcast = (Spanned) text(1);
        BadgeSpan2 badge = broadcast.getSpans(0, broadcast.length(), BadgeSpan2.class)[0];
        // The type 9 row puts a BadgeSpan2 over its "发广播" label.
        assertEquals("发广播", broadcast.subSequence(broadcast.getSpanStart(badge), broadcast.getSpanEnd(badge)).toString());

        Spanned noble = (Spanned) text(2);
        // The two leading spaces give room for the avatar span at index 0.
        assertEquals("  Duke Ann 驾临 开通", noble.toString());
        assertEquals(0, noble.getSpanStart(noble.getSpans(0, noble.length(), AvatarSpan.class)[0]));
        assertEquals(" 开通", noble.subSequence(noble.getSpanStart(noble.getSpans(0, noble.length(), ClickableSpan.class)[0]),
                noble.length()).toString());
        // The row's first child is the view that carries the background.
        View nobleRoot = ((ViewGroup) list.getChildAt(2)).getChildAt(0);
        // The bitmap arrives later than the bind; this polls up to 500 times every 10 ms, running
        // posted work each time, until it is set.
        for (int i = 0; i < 500 && !(nobleRoot.getBackground() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(nobleRoot.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void reboundNobleRowKeepsItsNewBackgroundAndPadding() throws Exception {
        File background = new File(RuntimeEnvironment.getApplication().getCacheDir(), "noble.png");
        try (FileOutputStream out = new FileOutputStream(background)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        NobleView row = new NobleView(list.getContext());
        View root = row.getChildAt(0);
        row.setData(Arguments.fromJson("{\"uri\":\"\",\"nobleName\":\"Duke\",\"name\":\"Ann\",\"actionColor\":\"\","
                + "\"bgUrl\":\"" + Uri.fromFile(background) + "\"}"));
        // Waits until the first bind's background load has posted work to the main looper, without
        // running that work yet.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        row.setData(Arguments.fromJson("{\"uri\":\"\",\"nobleName\":\"Duke\",\"name\":\"Bob\",\"actionColor\":\"\","
                + "\"gradientColor\":[\"#FF0000\",\"#0000FF\"]}"));
        // The late load from the first bind runs now; it must not replace the gradient from the
        // second bind or add top padding.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.getBackground() instanceof GradientDrawable);
        assertEquals(0, root.getPaddingTop());
    }

    @Test
    public void removeAddAndClearKeepTheListRight() {
        // true as the second argument lets the size cap trim; no maxSize is set in this test.
        command("appendItems", "[[{\"type\":6,\"uKey\":1,\"text\":\"a\"},{\"type\":6,\"uKey\":2,\"text\":\"b\"},"
                + "{\"type\":6,\"uKey\":3,\"text\":\"c\"}], true]");
        // Removal is by position, so "b" goes.
        command("removeAt", "[1]");
        assertEquals("a,c", texts());
        command("addItem", "[{\"type\":6,\"uKey\":4,\"text\":\"d\"}]");
        assertEquals("a,c,d", texts());
        command("clear", "[]");
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void sizeCapDropsTheOldestOnlyWhenAppendingWithReserve() {
        manager.updateProperties(list, (ReadableMap) Arguments.fromJson("{\"maxSize\":2}"));
        command("appendItems", "[[{\"type\":6,\"uKey\":1,\"text\":\"a\"},{\"type\":6,\"uKey\":2,\"text\":\"b\"},"
                + "{\"type\":6,\"uKey\":3,\"text\":\"c\"}], true]");
        // With maxSize 2 and true, the oldest "a" is dropped.
        assertEquals("b,c", texts());
        command("appendItems", "[[{\"type\":6,\"uKey\":4,\"text\":\"d\"}], false]");
        // With false nothing is dropped, so the list grows past the cap to three.
        assertEquals("b,c,d", texts());
    }

    @Test
    public void unknownOrNonNumericTypeFallsBackToThePlainLayout() {
        // 999 isn't a known type and "6" is a string, not a number; both rows must get the plain
        // layout with empty text.
        command("appendItems", "[[{\"type\":999,\"uKey\":1,\"text\":\"a\"},{\"type\":\"6\",\"uKey\":2,\"text\":\"b\"}], false]");
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertFalse(list.getChildAt(i) instanceof ItemView);
            assertEquals("", text(i).toString());
        }
    }

    @Test
    public void tapAndLongTapOnARowSendTheirEvents() {
        command("appendItems", "[[{\"type\":10,\"uKey\":5,\"nickName\":\"Ann\",\"text\":\"hi\"},"
                + "{\"type\":23,\"uKey\":6,\"uri\":\"\",\"nobleName\":\"Duke\",\"name\":\"Ann\",\"actionColor\":\"\"}], false]");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The events are read from standard output, so it is captured for the clicks and restored
        // afterwards.
        System.setOut(new PrintStream(printed, true));
        try {
            list.getChildAt(0).performClick();
            // The long click must report that it was handled.
            assertTrue(list.getChildAt(0).performLongClick());
            Spanned noble = (Spanned) text(1);
            // Tapping the noble row's clickable span sends onItemClick for that row as well.
            noble.getSpans(0, noble.length(), ClickableSpan.class)[0].onClick(list.getChildAt(1));
        } finally {
            System.setOut(stdout);
        }
        // Numbers come back as doubles, e.g. 10.0, after passing through the bridge map.
        String data = "{\"type\":10.0,\"uKey\":5.0,\"nickName\":\"Ann\",\"text\":\"hi\"}";
        // The event order matches the taps: click and long click on row 0, then the span click on
        // row 1, each with target 7.
        assertEquals("event onItemClick {\"target\":7,\"position\":0,\"data\":" + data + "}\n"
                + "event onItemLongClick {\"target\":7,\"position\":0,\"data\":" + data + "}\n"
                + "event onItemClick {\"target\":7,\"position\":1,\"data\":{\"type\":23.0,\"uKey\":6.0,\"uri\":\"\","
                + "\"nobleName\":\"Duke\",\"name\":\"Ann\",\"actionColor\":\"\"}}\n", printed.toString());
    }
}
