package model;

/**
 * The playback engine the settings choose. The settings rows map index 1 to EXOPLAYER and 2 to
 * VLC, so the order of the constants is their ordinal order there.
 */
public enum PlayerType {
    EXOPLAYER,
    VLC
}
