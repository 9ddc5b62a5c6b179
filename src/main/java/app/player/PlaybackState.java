/*
 * Lists the four states that both PlayerEngine implementations report from getState.
 */
package app.player;

public enum PlaybackState {
    READY,
    IDLE,
    BUFFERING,
    ENDED
}
