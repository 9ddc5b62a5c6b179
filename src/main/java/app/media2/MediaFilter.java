/*
 * Pairs an id and a MediaType with an optional MediaListItem as a value object. equals requires
 * the same id, the same MediaType reference and equal list items, and hashCode mixes the same
 * three values.
 */
package app.media2;

import Sa.j;

public final class MediaFilter {
    public final long id;
    public final MediaType mediaType;
    public final MediaListItem mediaListItem;

    public MediaFilter(long id, MediaType mediaType, MediaListItem mediaListItem) {
        j.f("mediaType", mediaType);
        this.id = id;
        this.mediaType = mediaType;
        this.mediaListItem = mediaListItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFilter)) {
            return false;
        }
        MediaFilter mediaFilter = (MediaFilter) obj;
        return this.id == mediaFilter.id && this.mediaType == mediaFilter.mediaType && j.a(this.mediaListItem, mediaFilter.mediaListItem);
    }

    @Override
    public final int hashCode() {
        // mediaType is dereferenced without a check, so a null type would throw here. For example,
        // id 1 gives (typeHash + 31) * 31 + itemHash, and a null list item adds 0.
        int hashCode = (this.mediaType.hashCode() + (Long.hashCode(this.id) * 31)) * 31;
        MediaListItem mediaListItem = this.mediaListItem;
        return hashCode + (mediaListItem == null ? 0 : mediaListItem.hashCode());
    }

    @Override
    public final String toString() {
        return "MediaFilter(id=" + this.id + ", mediaType=" + this.mediaType + ", mediaListItem=" + this.mediaListItem + ")";
    }
}
