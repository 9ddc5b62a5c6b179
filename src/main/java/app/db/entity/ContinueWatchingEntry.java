package app.db.entity;

/**
 * A continue-watching row with the episode of its id (null when absent).
 */
public final class ContinueWatchingEntry {
    public final ContinueWatching continueWatching;
    public final Episode episode;

    public ContinueWatchingEntry(ContinueWatching continueWatching, Episode episode) {
        this.continueWatching = continueWatching;
        this.episode = episode;
    }
}
