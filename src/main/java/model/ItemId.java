package model;

/** The id of the row a channel was picked in (its category id). */
public final class ItemId {
    public final String value;

    public ItemId(String value) {
        this.value = value;
    }
}
