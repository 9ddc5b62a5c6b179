/*
 * Returns the single MovieDataResponseSerializer instance used for MovieDataResponse.
 */
package app.media.series;

public final class MovieDataResponseCompanion {
    public final nb.a_2 serializer() {
        return MovieDataResponseSerializer.INSTANCE;
    }
}
