/*
 * Makes a forward-only stream rewindable: the constructor marks its start with an unbounded limit,
 * seek returns there and skips ahead, and read continues from wherever that left off.
 */
package app.elranex;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stream reading for StreamDataSource. */
public final class StreamReader {
    private StreamReader() {
    }

    /** An InputStream that can go back: its start is marked, and seek resets and skips. */
    public static class SeekableStream {
        public final InputStream stream;

        public SeekableStream(InputStream in) {
            stream = in.markSupported() ? in : new BufferedInputStream(in);
            stream.mark(Integer.MAX_VALUE);
        }

        public void seek(long position) throws IOException {
            stream.reset();
            for (long left = position; left > 0; ) {
                long skipped = stream.skip(left);
                // A skip of zero or less is taken as the stream's end, so a seek past it throws
                // instead of looping.
                if (skipped <= 0) {
                    throw new EOFException("seek past the end: " + position);
                }
                left -= skipped;
            }
        }

        public int read(byte[] buffer, int offset, int length) throws IOException {
            return stream.read(buffer, offset, length);
        }
    }
}
