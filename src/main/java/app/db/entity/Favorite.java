package app.db.entity;

/**
 * A row of media_item_favorite_db. A null addedTime marks an item that is no longer a favourite.
 */
public final class Favorite {
    public final long channelId;
    public final Long addedTime;
    public final String playlistName;

    public Favorite(long channelId, Long addedTime, String playlistName) {
        this.channelId = channelId;
        this.addedTime = addedTime;
        this.playlistName = playlistName;
    }
}
