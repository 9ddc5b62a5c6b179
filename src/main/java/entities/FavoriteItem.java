package entities;

/**
 * A row of tv_list_item_favorite_db. A null addedTime marks a channel that is no longer a
 * favourite.
 */
public final class FavoriteItem {
    public final long channelId;
    public final Long addedTime;
    public final String epgId;
    public final String playlistName;

    public FavoriteItem(long channelId, Long addedTime, String epgId, String playlistName) {
        this.channelId = channelId;
        this.addedTime = addedTime;
        this.epgId = epgId;
        this.playlistName = playlistName;
    }
}
