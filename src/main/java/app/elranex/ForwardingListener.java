/*
 * Relays both onDone variants of GamePreloader.DoneCallback unchanged to the callback given at
 * construction, adding no logic of its own.
 */
package app.elranex;

public final class ForwardingListener implements GamePreloader.DoneCallback {

    public final GamePreloader.DoneCallback delegate;

    public ForwardingListener(GamePreloader.DoneCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onDone() {
        this.delegate.onDone();
    }

    @Override
    public final void onDone(String errorMessage) {
        this.delegate.onDone(errorMessage);
    }
}
