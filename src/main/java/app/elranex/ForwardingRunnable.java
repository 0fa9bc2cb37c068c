package app.elranex;

/**
 * Posted to the main thread when no local package of a game exists: the callback loads the
 * game's remote URL.
 */
public final class ForwardingRunnable implements Runnable {
    public final GamePreloader.DoneCallback callback;

    public ForwardingRunnable(GamePreloader.DoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.onDone();
    }
}
