/*
 * Returns SeasonResponseSerializer.INSTANCE, the serializer for SeasonResponse.
 */
package app.media.series;

public final class SeasonResponseCompanion {
    public final nb.a_2 serializer() {
        return SeasonResponseSerializer.INSTANCE;
    }
}
