/*
 * Returns MovieItemListResponseSerializer.INSTANCE for serializing MovieItemListResponse.
 */
package app.media.series;

public final class MovieItemListResponseCompanion {
    public final nb.a_2 serializer() {
        return MovieItemListResponseSerializer.INSTANCE;
    }

}
