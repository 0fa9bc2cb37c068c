package media;

import java.io.FileDescriptor;

/**
 * A media file given as a span of an open file descriptor (e.g. an asset inside the APK).
 */
public class FileSource {
    public final FileDescriptor descriptor;
    public final long offset;
    public final long length;

    public FileSource(FileDescriptor descriptor, long offset, long length) {
        this.descriptor = descriptor;
        this.offset = offset;
        this.length = length;
    }
}
