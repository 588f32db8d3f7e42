// Stand-in for the PlayerBase video player library (a player engine, not rebuilt): the player states.
package com.kk.taurus.playerbase.player;

/**
 * Only the state constants; the library's interface also declares the player's methods.
 */
public interface IPlayer {
    int STATE_END = -2;
    int STATE_ERROR = -1;
    int STATE_IDLE = 0;
    int STATE_INITIALIZED = 1;
    int STATE_PREPARED = 2;
    int STATE_STARTED = 3;
    int STATE_PAUSED = 4;
    int STATE_STOPPED = 5;
    int STATE_PLAYBACK_COMPLETE = 6;
}
