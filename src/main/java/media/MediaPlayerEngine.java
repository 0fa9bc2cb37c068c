package media;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.FileDescriptor;

/**
 * Decodes a video through Android's MediaPlayer into a Surface. Its callbacks arrive on the looper
 * of the thread that created it. Failures (a source that cannot be opened or prepared, a decoding
 * error) go to Listener.onError and nothing is thrown.
 *
 * start() prepares the source when needed, reports the video size (the buffer is the video's own
 * size here, so both pairs are equal) and starts playback; after stop() a start() plays the same
 * source again from its beginning. After release() every call does nothing.
 */
public class MediaPlayerEngine {

    public interface Listener {
        void onCompletion();

        void onVideoSizeChanged(int videoWidth, int videoHeight, int viewportWidth, int viewportHeight);

        void onError(Exception e);

        void onPrepared();
    }

    private MediaPlayer player;
    private Listener listener;
    private String path;
    private FileDescriptor descriptor;
    private long offset;
    private long length;
    private boolean hasSource;
    private boolean prepared;

    public static MediaPlayerEngine create() {
        return new MediaPlayerEngine();
    }

    private MediaPlayerEngine() {
        player = new MediaPlayer();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (listener != null) {
                    listener.onPrepared();
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (listener != null) {
                    listener.onCompletion();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                prepared = false;
                fail(new Exception("MediaPlayer error " + what + "/" + extra));
                return true;
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * A file path or a URL.
     */
    public void setDataSource(String path) {
        this.path = path;
        descriptor = null;
        open();
    }

    public void setDataSource(FileDescriptor descriptor, long offset, long length) {
        path = null;
        this.descriptor = descriptor;
        this.offset = offset;
        this.length = length;
        open();
    }

    private void open() {
        if (player == null) {
            return;
        }
        reset();
        try {
            if (path != null) {
                player.setDataSource(path);
            } else {
                player.setDataSource(descriptor, offset, length);
            }
            hasSource = true;
        } catch (Exception e) {
            fail(e);
        }
    }

    public void setSurface(Surface surface) {
        if (player != null) {
            player.setSurface(surface);
        }
    }

    public void start() {
        if (player == null || !hasSource) {
            return;
        }
        try {
            if (!prepared) {
                player.prepare();
                prepared = true;
                if (listener != null) {
                    int width = player.getVideoWidth();
                    int height = player.getVideoHeight();
                    listener.onVideoSizeChanged(width, height, width, height);
                }
            }
            player.start();
        } catch (Exception e) {
            fail(e);
        }
    }

    /**
     * Stops playback; the next start() plays the same source from its beginning.
     */
    public void stop() {
        if (prepared) {
            open();
        }
    }

    /**
     * Drops the source.
     */
    public void reset() {
        if (player != null) {
            player.reset();
            hasSource = false;
            prepared = false;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void fail(Exception e) {
        if (listener != null) {
            listener.onError(e);
        }
    }
}
