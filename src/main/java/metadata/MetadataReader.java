package metadata;

import com.drew.lang.nqIAunq_2;
import com.drew.metadata.AAnunIIqulqn_2;
import com.drew.metadata.file.nlulAInququ_2;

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
     * @return A populated {@link AAnunIIqulqn_2} object.
     *
     * @throws IOException Thrown if the file could not be opened or closed.
     */
    @NonNull
    public static AAnunIIqulqn_2 readMetadata(@NonNull File file) throws IOException
    {
        // The stream is opened here and closed in the finally block even when reading throws, so
        // no file handle is left open.
        InputStream inputStream = new FileInputStream(file);
        AAnunIIqulqn_2 metadata;
        try {
            metadata = readMetadata(inputStream);
        } finally {
            inputStream.close();
        }
        // This runs only after reading succeeded and the stream is closed; a read failure
        // propagates before the file's own information is added.
        new nlulAInququ_2().nquIuuA(file, metadata);
        return metadata;
    }

    /**
     * Reads the metadata from the provided {@link InputStream}.
     * <p>
     * The provided stream will not be closed by this method.
     *
     * @param inputStream An {@link InputStream} from which the image data may be read.
     * @return A populated {@link AAnunIIqulqn_2} object.
     */
    @NonNull
    public static AAnunIIqulqn_2 readMetadata(@NonNull InputStream inputStream) {
        // The caller's stream is neither closed nor reset here, so the caller owns it before and
        // after.
        AAnunIIqulqn_2 metadata = new AAnunIIqulqn_2();
        new com.drew.metadata.pcx.nlulAInququ_2()
                .nquIuuA(new nqIAunq_2(inputStream), metadata);
        return metadata;
    }
}
