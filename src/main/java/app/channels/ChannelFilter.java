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

    /** defaults: the fields whose bit is set in it take their default (the Kotlin constructor's mask). */
    public ChannelFilter(int pageSize, String categoryId, boolean paginate, boolean scrollToTopOnChange, boolean alwaysReload,
            String name, boolean isRecentlyWatched, int defaults) {
        this.pageSize = pageSize;
        this.categoryId = (defaults & 2) != 0 ? null : categoryId;
        this.paginate = (defaults & 4) == 0 && paginate;
        this.scrollToTopOnChange = (defaults & 8) == 0 && scrollToTopOnChange;
        this.alwaysReload = (defaults & 16) == 0 && alwaysReload;
        this.name = (defaults & 32) != 0 ? null : name;
        this.isRecentlyWatched = (defaults & 64) == 0 && isRecentlyWatched;
    }
}
