package io.reactivex;

import functions.ValueConsumer;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the reactive library's observable, under the names the code calls: a source created
 * from a callback or a one-shot timer, run on a chosen scheduler when subscribed.
 */
public final class ulnuAu_2<T> {

    /** The work a created observable runs when subscribed. */
    public interface Source {
        void subscribe(IAIluIAulqql_2 emitter) throws Exception;
    }

    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "rx-timer");
        thread.setDaemon(true);
        return thread;
    });

    private final Source source;
    private final long delayMillis;
    private Executor scheduler = Runnable::run;

    private ulnuAu_2(Source source, long delayMillis) {
        this.source = source;
        this.delayMillis = delayMillis;
    }

    /** create: runs the source on subscription. */
    public static <T> ulnuAu_2<T> qlulnnlInnln(Source source) {
        return new ulnuAu_2<>(source, 0);
    }

    /** timer: emits 0L once after the delay. */
    public static ulnuAu_2<Long> InlIluuA(long delay, TimeUnit unit) {
        return new ulnuAu_2<>(null, unit.toMillis(delay));
    }

    /** subscribeOn: the scheduler the work runs on. */
    public ulnuAu_2<T> AIulIuI(Executor scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    /** The scheduler a timer's value is delivered on. */
    public ulnuAu_2<T> AuIqnqu(Executor scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    /** subscribe: runs a created source; a failure goes to the thread's uncaught-exception handler. */
    public void AlnqquII() {
        scheduler.execute(() -> {
            try {
                source.subscribe(() -> { });
            } catch (Exception e) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
            }
        });
    }

    /** subscribe with a consumer: a timer delivers 0L once its delay has passed. */
    @SuppressWarnings("unchecked")
    public void lIIlnII(ValueConsumer<T> consumer) {
        TIMERS.schedule(() -> scheduler.execute(() -> consumer.accept((T) Long.valueOf(0L))),
                delayMillis, TimeUnit.MILLISECONDS);
    }
}
