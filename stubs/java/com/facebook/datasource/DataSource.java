package com.facebook.datasource;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Stand-in for Fresco's DataSource: a result that arrives later, told to its subscribers. */
public interface DataSource<T> {
    /** A new reference to the result (the caller closes it), or null before it arrives. */
    @Nullable T getResult();

    @Nullable Throwable getFailureCause();

    /** Tells subscriber on executor once the result or the failure is there. */
    void subscribe(DataSubscriber<T> subscriber, Executor executor);
}
