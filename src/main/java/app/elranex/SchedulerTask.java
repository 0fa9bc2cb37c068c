/*
 * TimerTask that calls onTimerTick on the given client on each run, on the Timer's own thread
 * rather than the main thread.
 */
package app.elranex;

import java.util.TimerTask;

public final class SchedulerTask extends TimerTask {
    public final GameWebSocketClient client;

    public SchedulerTask(GameWebSocketClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.onTimerTick();
    }
}
