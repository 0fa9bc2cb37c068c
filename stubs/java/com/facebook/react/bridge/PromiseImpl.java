package com.facebook.react.bridge;

/** Stand-in for the JS side of a Promise: prints `resolve <json>` or `reject <code> <message>`. */
public class PromiseImpl implements Promise {
    @Override
    public void resolve(Object value) {
        System.out.println("resolve " + Arguments.toJson(value));
    }

    @Override
    public void reject(String code, String message) {
        System.out.println("reject " + code + " " + message);
    }

    @Override
    public void reject(String code, Throwable throwable) {
        reject(code, throwable.getMessage());
    }
}
