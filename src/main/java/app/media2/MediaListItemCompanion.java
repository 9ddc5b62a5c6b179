/*
 * Exposes the single shared MediaListItemSerializer instance as the serializer for MediaListItem.
 */
package app.media2;

public final class MediaListItemCompanion {
    public final nb.a_2 serializer() {
        return MediaListItemSerializer.instance;
    }
}
