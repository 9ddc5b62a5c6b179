package app.options;

/**
 * The options of an item's menu (its long click), in the order the option-click dispatch reads
 * their ordinals: the favourite, the parental lock, the item's detail, and taking the item out of
 * its recently watched row.
 */
public enum ItemOption {
    FAVORITE,
    PARENTAL_CONTROL,
    DETAILS,
    REMOVE
}
