package app.elranex;

/**
 * The game's load progress in percent, reported by the page and shown by the loading view.
 */
public final class LoadingProgressEvent {
    public final int progress;

    public LoadingProgressEvent(int progress) {
        this.progress = progress;
    }
}
