package app.db.entity;

/**
 * A row of media_list_item_parental_control_db: a movie or series locked in one playlist.
 */
public final class ParentalControlItem {
    public final long mediaId;
    public final String playlistName;
    public final MediaType type;

    public ParentalControlItem(long mediaId, String playlistName, MediaType type) {
        this.mediaId = mediaId;
        this.playlistName = playlistName;
        this.type = type;
    }
}
