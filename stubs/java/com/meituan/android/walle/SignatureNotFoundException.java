package com.meituan.android.walle;

/** Stand-in for walle's exception: the apk has no APK Signature Scheme v2 block to write into. */
public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
