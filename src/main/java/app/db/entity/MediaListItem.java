package app.db.entity;

/**
 * A row of media_list_item_db: a movie or a series kept for the favourites and continue-watching
 * lists.
 */
public final class MediaListItem {
    public final long id;
    public final String name;
    public final String image;
    public final MediaType type;
    public final String categoryId;
    public final long modified;
    public final String directSource;

    public MediaListItem(long id, String name, String image, MediaType type, String categoryId, long modified, String directSource) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.type = type;
        this.categoryId = categoryId;
        this.modified = modified;
        this.directSource = directSource;
    }
}
