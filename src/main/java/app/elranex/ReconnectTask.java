package app.elranex;

import java.util.TimerTask;

/**
 * Reopens the websocket once, after a failure or an unexpected close.
 */
public final class ReconnectTask extends TimerTask {
    public final GameWebSocketClient client;

    public ReconnectTask(GameWebSocketClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        client.connect();
    }
}
