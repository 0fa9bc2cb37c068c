package io.reactivex.schedulers;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the reactive library's scheduler factory, under the names the code calls: each
 * scheduler is a pool of daemon background threads.
 */
public final class uIIqIIln_2 {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> daemon(r, "rx-io"));
    private static final ExecutorService COMPUTATION =
            Executors.newFixedThreadPool(2, r -> daemon(r, "rx-computation"));

    private uIIqIIln_2() {
    }

    /** The scheduler for blocking work (files, network). */
    public static Executor nAInluqqlAA() {
        return IO;
    }

    /** The scheduler for short computations and timers. */
    public static Executor nquIuuA() {
        return COMPUTATION;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        return thread;
    }
}
