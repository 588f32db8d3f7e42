/*
 * Two callbacks that ListPlayer calls from clicks on its back button and its full-screen toggle.
 */
package com.prinonix.video.play;

/**
 * What the player's controls ask of the page that shows it.
 */
public interface OnHandleListener {
    void onBack();

    void onToggleScreen();
}
