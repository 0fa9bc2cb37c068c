package com.bumptech.glide.load.data;

import java.io.IOException;

/** Stand-in for Glide's DataRewinder: hands data back from its start, and its factory. */
public interface DataRewinder<T> {
    T rewindAndGet() throws IOException;

    void cleanup();

    interface Factory<T> {
        DataRewinder<T> build(T data);

        Class<T> getDataClass();
    }
}
