package entity;

/**
 * A media item as it is read, before app.mapping.MediaMapper makes a list item of it; the name and
 * the position may be missing (null).
 */
public final class RawMediaItem {
    public long id;
    public String name;
    public String position;
    public String description;
    public String imageUrl;
    public String categoryId;
    public Integer rating;
}
