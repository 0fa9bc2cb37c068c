/*
 * Receives start, end and error notifications from a player.
 */
package com.video.player;

public interface PlayerListener {

    void onStart();

    void onEnd();

    void onError(Exception e);
}
