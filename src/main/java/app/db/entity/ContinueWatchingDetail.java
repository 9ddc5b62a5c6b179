package app.db.entity;

/**
 * A continue-watching row with the media row, favourite and lock of the same id (null when
 * absent).
 */
public final class ContinueWatchingDetail {
    public final ContinueWatching continueWatching;
    public final MediaListItem media;
    public final Favorite favorite;
    public final ParentalControlItem parentalControl;

    public ContinueWatchingDetail(ContinueWatching continueWatching, MediaListItem media, Favorite favorite, ParentalControlItem parentalControl) {
        this.continueWatching = continueWatching;
        this.media = media;
        this.favorite = favorite;
        this.parentalControl = parentalControl;
    }
}
