/*
 * Describes one request for a list of media: the type, an item count, an optional category and
 * search text, paging, random selection and ids to leave out. It is an immutable value object, so
 * filters with equal fields are equal and have equal hashes. The second constructor fills some
 * fields with defaults chosen by a bit mask and always starts at page 0.
 */
package app.media2;

import Da.v_2;
import Sa.j;
import shared.IntHashHelper;
import util.StringUtils;

import java.util.List;

public final class MediaListFilter {

    public final MediaType mediaType;

    public final int count;

    public final String categoryId;

    public final boolean paginationEnabled;

    public final int page;

    public final String query;

    public final boolean randomItems;

    /**
     * This is a raw List compared with List.equals, so the same ids in a different order make a
     * different filter. It must not be null, because hashCode calls it directly.
     */
    public final List excludedIds;

    public MediaListFilter(MediaType mediaType, int count, String categoryId, boolean paginationEnabled, int page, String query, boolean randomItems, List excludedIds) {
        j.f("mediaType", mediaType);
        j.f("excludedIds", excludedIds);
        this.mediaType = mediaType;
        this.count = count;
        this.categoryId = categoryId;
        this.paginationEnabled = paginationEnabled;
        this.page = page;
        this.query = query;
        this.randomItems = randomItems;
        this.excludedIds = excludedIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListFilter)) {
            return false;
        }
        MediaListFilter mediaListFilter = (MediaListFilter) obj;
        return this.mediaType == mediaListFilter.mediaType && this.count == mediaListFilter.count && j.a(this.categoryId, mediaListFilter.categoryId) && this.paginationEnabled == mediaListFilter.paginationEnabled && this.page == mediaListFilter.page && j.a(this.query, mediaListFilter.query) && this.randomItems == mediaListFilter.randomItems && j.a(this.excludedIds, mediaListFilter.excludedIds);
    }

    @Override
    public final int hashCode() {
        // mediaType is dereferenced here, so it must not be null. A null categoryId or query
        // counts as 0 in the hash.
        int hash = IntHashHelper.hashInt(this.count, this.mediaType.hashCode() * 31, 31);
        String categoryId = this.categoryId;
        int hash2 = IntHashHelper.hashInt(this.page, StringUtils.hashBoolean((hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.paginationEnabled), 31);
        String query = this.query;
        int hash3 = StringUtils.hashBoolean((hash2 + (query != null ? query.hashCode() : 0)) * 31, 31, this.randomItems);
        return this.excludedIds.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaListFilter(mediaType=");
        sb.append(this.mediaType);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", paginationEnabled=");
        sb.append(this.paginationEnabled);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", randomItems=");
        sb.append(this.randomItems);
        sb.append(", excludedIds=");
        sb.append(this.excludedIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each set mask bit replaces its argument with a default: 4 sets categoryId to null, 8 sets
     * paginationEnabled to true, 32 sets query to null, 64 sets randomItems to false, and 128 sets
     * excludedIds to v_2.q. page is always 0. For example, mask 36 (4 + 32) drops the category and
     * query and keeps the other arguments as passed.
     */
    public MediaListFilter(MediaType mediaType, int count, String categoryId, boolean paginationEnabled, String query, boolean randomItems, List excludedIds, int mask) {
        this(mediaType, count, (mask & 4) != 0 ? null : categoryId, (mask & 8) != 0 ? true : paginationEnabled, 0, (mask & 32) != 0 ? null : query, (mask & 64) != 0 ? false : randomItems, (mask & 128) != 0 ? v_2.q : excludedIds);
    }
}
