package app.db.entity;

/**
 * A row of continue_watching_item_db: the saved position (saveTime) of a movie or an episode, its
 * duration when known, and whether it was watched to the end.
 */
public final class ContinueWatching {
    public final long mediaId;
    public final long saveTime;
    public final ContinueWatchingType type;
    public final String playlistName;
    public final Long duration;
    public final boolean watched;

    public ContinueWatching(long mediaId, long saveTime, ContinueWatchingType type, String playlistName, Long duration, boolean watched) {
        this.mediaId = mediaId;
        this.saveTime = saveTime;
        this.type = type;
        this.playlistName = playlistName;
        this.duration = duration;
        this.watched = watched;
    }
}
