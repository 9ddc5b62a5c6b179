package app.options;

/**
 * The options of an item's menu (its long click), in the order the option-click dispatch reads
 * their ordinals: the favourite, the parental lock, and the two the menus add (the detail, and
 * taking a channel out of the recently watched).
 */
public enum ItemOption {
    FAVORITE,
    PARENTAL_CONTROL,
    DETAILS,
    REMOVE_FROM_RECENTLY_WATCHED
}
