/*
 * Returns MovieResponseSerializer.INSTANCE, the serializer for MovieResponse.
 */
package app.media.series;

public final class MovieResponseCompanion {
    public final nb.a_2 serializer() {
        return MovieResponseSerializer.INSTANCE;
    }
}
