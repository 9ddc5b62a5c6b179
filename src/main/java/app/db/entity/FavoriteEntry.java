package app.db.entity;

/**
 * A favourite row with the media row and lock of its id (null when absent).
 */
public final class FavoriteEntry {
    public final Favorite favorite;
    public final MediaListItem media;
    public final ParentalControlItem parentalControl;

    public FavoriteEntry(Favorite favorite, MediaListItem media, ParentalControlItem parentalControl) {
        this.favorite = favorite;
        this.media = media;
        this.parentalControl = parentalControl;
    }
}
