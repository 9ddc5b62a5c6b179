package app.media.series;

/**
 * Common accessors of a listed media item.
 */
public interface MediaItem {

    /**
     * String accessors may return null; getId returns a primitive long.
     */
    String getName();

    String getCategoryId();

    String getImage();

    long getId();

    String getLastModified();
}
