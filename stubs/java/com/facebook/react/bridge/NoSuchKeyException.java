package com.facebook.react.bridge;

/** Stand-in for React Native's NoSuchKeyException: a map was read at a key it lacks. */
public class NoSuchKeyException extends RuntimeException {
    public NoSuchKeyException(String msg) {
        super(msg);
    }
}
