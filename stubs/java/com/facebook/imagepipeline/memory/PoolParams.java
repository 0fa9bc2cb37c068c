package com.facebook.imagepipeline.memory;

import android.util.SparseIntArray;

/** Stand-in for Fresco's PoolParams: the limits of a pool of byte arrays. */
public class PoolParams {
    public final int maxSizeSoftCap;
    public final int maxSizeHardCap;
    public final SparseIntArray bucketSizes;
    public final int minBucketSize;
    public final int maxBucketSize;
    public final int maxNumThreads;

    public PoolParams(int maxSizeSoftCap, int maxSizeHardCap, SparseIntArray bucketSizes,
            int minBucketSize, int maxBucketSize, int maxNumThreads) {
        // Unchecked here; Fresco throws on a negative soft cap or a smaller hard cap.
        this.maxSizeSoftCap = maxSizeSoftCap;
        this.maxSizeHardCap = maxSizeHardCap;
        this.bucketSizes = bucketSizes;
        this.minBucketSize = minBucketSize;
        this.maxBucketSize = maxBucketSize;
        this.maxNumThreads = maxNumThreads;
    }
}
