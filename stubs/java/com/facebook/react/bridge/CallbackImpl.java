package com.facebook.react.bridge;

import java.util.Arrays;

/** Stand-in for the JS side of a Callback: prints `callback <json args>`. */
public class CallbackImpl implements Callback {
    @Override
    public void invoke(Object... args) {
        System.out.println("callback " + Arguments.toJson(Arrays.asList(args)));
    }
}
