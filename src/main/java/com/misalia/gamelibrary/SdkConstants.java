package com.misalia.gamelibrary;

/**
 * SDK constants. CFToast reads VALUE without using it; it holds the SDK version the SDK reports.
 */
public final class SdkConstants {
    public static final String VALUE = "1.7.3";
}
