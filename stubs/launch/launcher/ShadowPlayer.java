package launcher;

import android.media.MediaPlayer;

import com.tencent.qgame.animplayer.AnimView;

import org.jaudiotagger.audio.AudioFileIO;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stands in for the phone's media player service (MediaPlayer's native side, which Robolectric's
 * ShadowMediaPlayer plays once told a source's duration): a file plays for its own duration, read
 * from the file as the phone's extractors read it, an audio file (MP3, WAV, M4A...) by jaudiotagger
 * and an MP4 video from its movie header. setDataSource refuses a file it cannot open or read with
 * an IOException (FileNotFoundException when missing), as MediaPlayer does on a phone.
 */
@Implements(MediaPlayer.class)
public class ShadowPlayer extends ShadowMediaPlayer {
    private static final Logger TAGGER_LOG = Logger.getLogger("org.jaudiotagger");

    static {
        TAGGER_LOG.setLevel(Level.OFF);
    }

    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        addMediaInfo(DataSource.toDataSource(path), new MediaInfo(durationMs(path), 0));
        super.setDataSource(path);
    }

    /** The file's duration in ms: an audio file's by jaudiotagger, else an MP4's movie header's. */
    static int durationMs(String path) throws IOException {
        File file = new File(path);
        try {
            return (int) Math.round(
                    AudioFileIO.read(file).getAudioHeader().getPreciseTrackLength() * 1000);
        } catch (Exception notAudio) {
            return (int) AnimView.readDurationMs(file);
        }
    }
}
