package app.db.entity;

/**
 * An episode row with its continue-watching row (null when absent).
 */
public final class EpisodeEntry {
    public final Episode episode;
    public final ContinueWatching continueWatching;

    public EpisodeEntry(Episode episode, ContinueWatching continueWatching) {
        this.episode = episode;
        this.continueWatching = continueWatching;
    }
}
