package com.facebook.common.memory;

/** Stand-in for Fresco's MemoryTrimType: why memory is to be trimmed, with the share to let go. */
public enum MemoryTrimType {
    OnCloseToDalvikHeapLimit(0.5),
    OnSystemLowMemoryWhileAppInForeground(0.5),
    OnSystemLowMemoryWhileAppInBackground(1.0);

    private final double mSuggestedTrimRatio;

    MemoryTrimType(double suggestedTrimRatio) {
        mSuggestedTrimRatio = suggestedTrimRatio;
    }

    public double getSuggestedTrimRatio() {
        return mSuggestedTrimRatio;
    }
}
