/*
 * Returns MovieInfoResponseSerializer.INSTANCE, the serializer for MovieInfoResponse.
 */
package app.media.series;

public final class MovieInfoResponseCompanion {
    public final nb.a_2 serializer() {
        return MovieInfoResponseSerializer.INSTANCE;
    }
}
