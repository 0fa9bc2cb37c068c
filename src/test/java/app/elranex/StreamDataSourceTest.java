/*
 * Checks that StreamDataSource reads at any offset over a seekable wrapper of an input stream. A
 * later offset can be read before an earlier one, an offset of 10 or more (the data length) or a
 * negative one gives -1, and a read near the end is cut short.
 */
package app.elranex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.channels.Channels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamDataSourceTest {

    @Test
    public void readsRangesForwardBackAndRefusesPastTheEnd() {
        byte[] data = "0123456789".getBytes();
        StreamDataSource source = new StreamDataSource(
                new StreamReader.SeekableStream(new ByteArrayInputStream(data)));
        byte[] buffer = new byte[4];
        assertEquals(4, source.readAt(6, buffer, 0, 4));
        assertEquals("6789", new String(buffer));
        // Offset 1 is read after bytes 6 to 9 were taken from the stream, so the source has to go
        // back over the stream.
        assertEquals(3, source.readAt(1, buffer, 0, 3));
        assertEquals("123", new String(buffer, 0, 3));
        assertEquals(-1, source.readAt(10, buffer, 0, 1));
        assertEquals(-1, source.readAt(-1, buffer, 0, 1));
        // A read near the end is cut to what is left.
        assertEquals(2, source.readAt(8, buffer, 0, 4));
        assertEquals("89", new String(buffer, 0, 2));
    }

    @Test
    public void readsAStreamThatReportsNothingAvailable() {
        // A channel's stream reports 0 bytes available before it is read.
        StreamDataSource source = new StreamDataSource(new StreamReader.SeekableStream(Channels.newInputStream(
                Channels.newChannel(new ByteArrayInputStream("0123456789".getBytes())))));
        byte[] buffer = new byte[4];
        // All four bytes come back, so the read does not stop at the zero that available()
        // reported.
        assertEquals(4, source.readAt(0, buffer, 0, 4));
        assertEquals("0123", new String(buffer));
    }
}
