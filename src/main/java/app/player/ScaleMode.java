/*
 * Enumerates five scale modes, none of which carries extra data.
 */
package app.player;

public enum ScaleMode {
    FIT,
    FIXED_WIDTH,
    FIXED_HEIGHT,
    FILL,
    ZOOM
}
