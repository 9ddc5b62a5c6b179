package domain.model.common;

/**
 * Companion of Splash exposing its serializer.
 */
public final class SplashCompanion {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final nb.a_2 serializer() {
        return SplashSerializer.INSTANCE;
    }
}
