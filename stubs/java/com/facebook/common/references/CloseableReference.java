/*
 * Counts references as Fresco does, but the releaser is a plain Consumer and, unlike Fresco, may
 * be null, in which case the value is never released.
 */
package com.facebook.common.references;

import java.io.Closeable;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Stand-in for Fresco's CloseableReference: a counted reference to a value; the value is released
 * when the last reference to it is closed.
 */
public final class CloseableReference<T> implements Closeable {
    private static final class Shared<T> {
        final T value;
        final @Nullable Consumer<T> releaser;
        int count = 1;

        Shared(T value, @Nullable Consumer<T> releaser) {
            this.value = value;
            this.releaser = releaser;
        }
    }

    private final Shared<T> mShared;
    private boolean mClosed;

    private CloseableReference(Shared<T> shared) {
        mShared = shared;
    }

    /** A first reference to value, which releaser lets go of once all references are closed. */
    public static @Nullable <T> CloseableReference<T> of(@Nullable T value, @Nullable Consumer<T> releaser) {
        return value == null ? null : new CloseableReference<>(new Shared<>(value, releaser));
    }

    public synchronized T get() {
        if (mClosed) {
            throw new IllegalStateException("reference closed");
        }
        return mShared.value;
    }

    public synchronized boolean isValid() {
        return !mClosed;
    }

    @Override
    public synchronized CloseableReference<T> clone() {
        get();
        synchronized (mShared) {
            mShared.count++;
        }
        return new CloseableReference<>(mShared);
    }

    @Override
    public void close() {
        synchronized (this) {
            if (mClosed) {
                return;
            }
            mClosed = true;
        }
        synchronized (mShared) {
            if (--mShared.count > 0 || mShared.releaser == null) {
                return;
            }
        }
        mShared.releaser.accept(mShared.value);
    }

    public static @Nullable <T> CloseableReference<T> cloneOrNull(@Nullable CloseableReference<T> ref) {
        return ref != null && ref.isValid() ? ref.clone() : null;
    }

    public static void closeSafely(@Nullable CloseableReference<?> ref) {
        if (ref != null) {
            ref.close();
        }
    }
}
