/*
 * Adapts a StreamReader.SeekableStream to Android's MediaDataSource. readAt seeks the stream when
 * the requested position differs from the tracked one, then reads up to the requested size and
 * advances position by the bytes read. getSize returns -1, meaning the size is unknown.
 */
package app.elranex;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamDataSource extends MediaDataSource {

    public final StreamReader.SeekableStream source;
    public long position = 0;

    public StreamDataSource(StreamReader.SeekableStream source) {
        this.source = source;
    }

    public final int readAt(long pos, byte[] buffer, int offset, int size) {
        if (size == 0) return 0;
        if (pos < 0) return -1;
        try {
            if (this.position != pos) {
                if (this.position >= 0) {
                    // A forward jump at or past the current position plus available() returns -1
                    // without seeking; at 100 with 50 available, pos 150 is refused.
                    if (pos >= this.position + this.source.stream.available()) {
                        return -1;
                    }
                }
                this.source.seek(pos);
                this.position = pos;
            }
            // Limits the read to the bytes the stream reports as available, when it reports any.
            int available = this.source.stream.available();
            if (available > 0 && size > available) {
                size = available;
            }
            int read = this.source.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException e) {
            // fall through
        }
        // After a failed read or an IOException, position is -1, so the next call seeks without
        // the available() check.
        this.position = -1L;
        return -1;
    }

    public final void close() {}

    public final long getSize() {
        return -1L;
    }
}
