package domain.model.common;

/**
 * Type of content.
 */
public enum ContentType {
    /**
     * Declaration order fixes ordinal(): TV is 0, MOVIES 1, SERIES 2. Reordering the constants
     * changes ordinal() and compareTo.
     */
    TV,
    MOVIES,
    SERIES;

    ContentType() {
    }
}
