package metadata;

import com.drew.lang.StreamReader;
import com.drew.metadata.Metadata;
import com.drew.metadata.file.FileSystemMetadataReader;
import com.drew.metadata.pcx.PcxReader;

import annotations.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Both overloads return a new metadata object on every call and hold no shared state between
 * calls.
 */
public class MetadataReader {
    /**
     * Reads the metadata from the provided file, then adds the file's own information.
     *
     * @param file A file from which the image data may be read.
     * @return A populated {@link Metadata} object.
     *
     * @throws IOException Thrown if the file could not be opened or closed.
     */
    @NonNull
    public static Metadata readMetadata(@NonNull File file) throws IOException
    {
        // The stream is opened here and closed in the finally block even when reading throws, so
        // no file handle is left open.
        InputStream inputStream = new FileInputStream(file);
        Metadata metadata;
        try {
            metadata = readMetadata(inputStream);
        } finally {
            inputStream.close();
        }
        // This runs only after reading succeeded and the stream is closed; a read failure
        // propagates before the file's own information is added.
        new FileSystemMetadataReader().read(file, metadata);
        return metadata;
    }

    /**
     * Reads the metadata from the provided {@link InputStream}.
     * <p>
     * The provided stream will not be closed by this method.
     *
     * @param inputStream An {@link InputStream} from which the image data may be read.
     * @return A populated {@link Metadata} object.
     */
    @NonNull
    public static Metadata readMetadata(@NonNull InputStream inputStream) {
        // The caller's stream is neither closed nor reset here, so the caller owns it before and
        // after.
        Metadata metadata = new Metadata();
        new PcxReader()
                .extract(new StreamReader(inputStream), metadata);
        return metadata;
    }
}
