package launcher;

import android.media.MediaMetadataRetriever;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the phone's metadata retriever (MediaMetadataRetriever's native side): a file
 * answers its duration in ms (read as ShadowPlayer reads it) and the title and artist of its own
 * tags (jaudiotagger); what the file does not hold answers null. A file it cannot open or read is
 * refused with an IllegalArgumentException, as on a phone.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowRetriever {
    private final Map<Integer, String> metadata = new HashMap<>();

    @Implementation
    protected void setDataSource(String path) {
        try {
            metadata.put(MediaMetadataRetriever.METADATA_KEY_DURATION,
                    String.valueOf(ShadowPlayer.durationMs(path)));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        try {
            Tag tag = AudioFileIO.read(new File(path)).getTag();
            metadata.put(MediaMetadataRetriever.METADATA_KEY_TITLE, tag.getFirst(FieldKey.TITLE));
            metadata.put(MediaMetadataRetriever.METADATA_KEY_ARTIST, tag.getFirst(FieldKey.ARTIST));
        } catch (Exception noTags) {
            // a video, or a file without tags
        }
    }

    @Implementation
    protected String extractMetadata(int key) {
        String value = metadata.get(key);
        return value == null || value.isEmpty() ? null : value;
    }
}
