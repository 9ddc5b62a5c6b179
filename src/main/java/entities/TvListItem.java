/*
 * Holds one channel row as plain immutable fields with no behaviour; num is a boxed Integer, so a
 * channel without a number keeps null instead of 0.
 */
package entities;

/**
 * A row of tv_list_item_db: one live channel of the current playlist.
 */
public final class TvListItem {
    public final long id;
    public final String name;
    public final String image;
    public final String categoryId;
    public final String epgId;
    public final String directSource;
    public final Integer num;

    public TvListItem(long id, String name, String image, String categoryId, String epgId, String directSource, Integer num) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.categoryId = categoryId;
        this.epgId = epgId;
        this.directSource = directSource;
        this.num = num;
    }
}
