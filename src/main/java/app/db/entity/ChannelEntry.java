package app.db.entity;

/**
 * A media row with its favourite and lock (null when absent).
 */
public final class ChannelEntry {
    public final Favorite favorite;
    public final MediaListItem media;
    public final ParentalControlItem parentalControl;

    public ChannelEntry(Favorite favorite, MediaListItem media, ParentalControlItem parentalControl) {
        this.favorite = favorite;
        this.media = media;
        this.parentalControl = parentalControl;
    }
}
