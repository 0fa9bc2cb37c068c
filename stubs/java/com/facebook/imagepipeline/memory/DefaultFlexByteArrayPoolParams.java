package com.facebook.imagepipeline.memory;

import android.util.SparseIntArray;

/** Stand-in for Fresco's DefaultFlexByteArrayPoolParams: defaults of the decoding byte-array pool. */
public class DefaultFlexByteArrayPoolParams {
    public static final int DEFAULT_MAX_NUM_THREADS = Runtime.getRuntime().availableProcessors();

    /** Buckets of each power-of-two size from min to max, numThreads arrays in each. */
    public static SparseIntArray generateBuckets(int min, int max, int numThreads) {
        SparseIntArray buckets = new SparseIntArray();
        for (int size = min; size <= max; size *= 2) {
            buckets.put(size, numThreads);
        }
        return buckets;
    }
}
