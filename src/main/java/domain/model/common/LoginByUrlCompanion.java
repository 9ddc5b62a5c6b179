package domain.model.common;

/**
 * Companion of LoginByUrl exposing its serializer.
 */
public final class LoginByUrlCompanion {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final nb.a_2 serializer() {
        return LoginByUrlSerializer.INSTANCE;
    }
}
