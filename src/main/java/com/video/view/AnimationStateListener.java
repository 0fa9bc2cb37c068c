/*
 * Receives a view's animation lifecycle: prepare, start, cancel, end and error.
 */
package com.video.view;

public interface AnimationStateListener {

    void onStart();

    void onCancel();

    void onPrepare();

    void onError(Exception e);

    void onAnimationEnd();
}
