/*
 * Checks GiftInfo's Parcel round trip and GiftInfoList's parsing. A GiftInfo built from JSON and
 * then changed through setters must come out of the parcel with the changed values. The list keeps
 * only object elements and writes them back as compact JSON. It ends up empty on malformed or
 * non-array input.
 */
package com.galsavel.app.voice.libgiftcount;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.galsavel.app.voice.libgiftcount.entity.GiftInfo;
import com.galsavel.app.voice.libgiftcount.entity.GiftInfoList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftInfoTest {
    @Test
    public void parcelCarriesTheJsonWithChangesMadeAfterParsing() {
        GiftInfo gift = new GiftInfo("{\"giftId\":\"g7\",\"giftCount\":3,\"isFans\":true}");
        gift.setGiftCount(5);
        gift.setTotalGiftDiamond(12.5);
        Parcel parcel = Parcel.obtain();
        gift.writeToParcel(parcel, 0);
        // Rewinds before reading, or the creator would start past the written data.
        parcel.setDataPosition(0);
        GiftInfo copy = GiftInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("g7", copy.getGiftId());
        assertEquals(5, copy.getGiftCount());
        assertEquals(12.5, copy.getTotalGiftDiamond(), 0);
        assertEquals(true, copy.isFans());
        // Missing keys come back as an empty string or zero after the round trip.
        assertEquals("", copy.getUsername()); // absent keys read as defaults
        assertEquals(0, copy.getVipLv());
    }

    @Test
    public void listKeepsOnlyObjectsAndWritesThemBack() {
        // The bare 7 isn't an object, so it is dropped and "b" moves to index 1.
        GiftInfoList list = new GiftInfoList("[{\"giftId\":\"a\"}, 7, {\"giftId\":\"b\"}]");
        assertEquals(2, list.size());
        assertEquals("b", list.get(1).getGiftId());
        assertEquals("[{\"giftId\":\"a\"},{\"giftId\":\"b\"}]", list.toJsonString());
        // Truncated JSON gives an empty list instead of an exception.
        assertEquals(0, new GiftInfoList("[{\"giftId\":").size());
    }

    @Test
    public void listOfContentThatIsNoArrayIsEmpty() {
        assertEquals(0, new GiftInfoList("{\"giftId\":\"a\"}").size());
    }
}
