package entities;

/**
 * A row of tv_list_item_parental_control_db: a channel locked in one playlist.
 */
public final class ParentalControlItem {
    public final long channelId;
    public final String playlistName;

    public ParentalControlItem(long channelId, String playlistName) {
        this.channelId = channelId;
        this.playlistName = playlistName;
    }
}
