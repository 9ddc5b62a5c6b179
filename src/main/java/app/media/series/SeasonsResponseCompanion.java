/*
 * Exposes the shared SeasonsResponseSerializer singleton through serializer().
 */
package app.media.series;

public final class SeasonsResponseCompanion {
    public final nb.a_2 serializer() {
        return SeasonsResponseSerializer.INSTANCE;
    }
}
