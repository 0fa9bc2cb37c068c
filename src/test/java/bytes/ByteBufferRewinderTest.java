/*
 * Checks that a rewinder built by the factory hands back the very buffer it wrapped, with the
 * position moved back from 1 to 0 and the lowered limit of 2 kept.
 */
package bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;

import org.junit.Test;

public class ByteBufferRewinderTest {

    @Test
    public void rewindHandsBackTheSameBufferFromItsStartKeepingTheLimit() throws Exception {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, 3});
        buffer.limit(2);
        buffer.get();
        ByteBuffer again = new ByteBufferRewinder.Factory().build(buffer).rewindAndGet();
        assertSame(buffer, again);
        assertEquals(0, again.position());
        assertEquals(2, again.limit());
    }
}
