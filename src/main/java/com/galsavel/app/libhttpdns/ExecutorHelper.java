/*
 * Runs submitted Runnables on one shared pool of eight threads, created on the first execute2 call
 * and kept for the life of the process.
 */
package com.galsavel.app.libhttpdns;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHelper {

    private static ExecutorService executor;

    public static void execute2(Runnable runnable) {
        getExecutor().execute(runnable);
    }

    private static ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(8);
        }
        return executor;
    }

}
