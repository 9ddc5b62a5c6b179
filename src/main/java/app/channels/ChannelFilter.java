package app.channels;

/**
 * The home's channel row as its setting makes it: how many channels, from which category (the
 * favourites, or all when null), whether it pages, goes back to its start when it changes and
 * reloads on every start, its title (none when null), and whether it is the recently watched row.
 */
public final class ChannelFilter {
    public final int pageSize;
    public final String categoryId;
    public final boolean paginate;
    public final boolean scrollToTopOnChange;
    public final boolean alwaysReload;
    public final String name;
    public final boolean isRecentlyWatched;

    /**
     * defaults: the Kotlin constructor's mask of the fields left at their default; the callers pass
     * each field's value, the mode's row (a recently watched row passes isRecentlyWatched true under it).
     */
    public ChannelFilter(int pageSize, String categoryId, boolean paginate, boolean scrollToTopOnChange, boolean alwaysReload,
            String name, boolean isRecentlyWatched, int defaults) {
        this.pageSize = pageSize;
        this.categoryId = categoryId;
        this.paginate = paginate;
        this.scrollToTopOnChange = scrollToTopOnChange;
        this.alwaysReload = alwaysReload;
        this.name = name;
        this.isRecentlyWatched = isRecentlyWatched;
    }
}
