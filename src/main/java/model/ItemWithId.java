package model;

/** A channel clicked in a grid, with the id of the row it was clicked in (TvListItemCallback kind 0). */
public final class ItemWithId {
    public final ItemWithParentalControl item;
    public final ItemId id;

    public ItemWithId(ItemWithParentalControl item, ItemId id) {
        this.item = item;
        this.id = id;
    }
}
