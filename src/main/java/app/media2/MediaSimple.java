/*
 * Adapts a MediaListItem to the MediaItem type. Its name and image become title and cover, and
 * every other base field gets a fixed placeholder (empty strings, id -1, nulls). Equality, hashing
 * and text form depend only on the wrapped item, so two wrappers of equal items are equal.
 */
package app.media2;

public final class MediaSimple extends MediaItem {
    public final MediaListItem mediaListItem;

    public MediaSimple(MediaListItem mediaListItem) {
        // The base class receives id -1 and an empty category, not the item's own id and
        // categoryId; callers that need those must read mediaListItem.
        super(mediaListItem.name, mediaListItem.image, "", "", "", -1L, "", null, null, null);
        Sa.j.f("mediaListItem", mediaListItem);
        this.mediaListItem = mediaListItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSimple)) {
            return false;
        }
        MediaSimple otherSimple = (MediaSimple) other;
        MediaListItem listItem = this.mediaListItem;
        MediaListItem simpleList = otherSimple.mediaListItem;
        if (!Sa.j.a(listItem, simpleList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mediaListItem.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaSimple(mediaListItem=" + this.mediaListItem + ')';
    }
}
