package model;

import java.util.Objects;

/**
 * What a live TV list shows (TVListFilter; the view model takes it as its parameter): the
 * category (type: a playlist category id or one of the special ids), the search text (key, or
 * null), whether it loads page by page (paged) and which page, the page size (order), whether
 * it reloads on every start (alwaysReload), whether it is the recently watched row (group) and
 * whether a new list scrolls back to its start (options).
 */
public final class ListFilter implements app.source.MediaSource, app.media.MediaDetails {
    public final String type;
    public final String key;
    public final boolean paged;
    public final int page;
    public final int order;
    public final boolean alwaysReload;
    public final boolean group;
    public final boolean options;

    public ListFilter(String type, String key, boolean paged, int page, int order, boolean alwaysReload, boolean group, boolean options) {
        this.type = type;
        this.key = key;
        this.paged = paged;
        this.page = page;
        this.order = order;
        this.alwaysReload = alwaysReload;
        this.group = group;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListFilter)) return false;
        ListFilter that = (ListFilter) other;
        return Objects.equals(type, that.type) && Objects.equals(key, that.key) && paged == that.paged && page == that.page
                && order == that.order && alwaysReload == that.alwaysReload && group == that.group && options == that.options;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, key, paged, page, order, alwaysReload, group, options);
    }

    @Override
    public String toString() {
        return "TVListFilter(categoryId=" + type + ", keyword=" + key + ", paginate=" + paged + ", page=" + page + ", pageSize=" + order
                + ", alwaysReload=" + alwaysReload + ", isRecentlyWatched=" + group + ", scrollToTopOnChange=" + options + ")";
    }
}
