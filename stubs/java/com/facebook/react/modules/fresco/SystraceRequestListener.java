package com.facebook.react.modules.fresco;

import com.facebook.imagepipeline.listener.RequestListener;

/**
 * Stand-in for React Native's SystraceRequestListener: traces Fresco's image requests in Systrace,
 * which the JVM does not have.
 */
public class SystraceRequestListener implements RequestListener {
}
