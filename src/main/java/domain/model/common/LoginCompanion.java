package domain.model.common;

/**
 * Companion of Login exposing its serializer.
 */
public final class LoginCompanion {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final nb.a_2 serializer() {
        return LoginSerializer.INSTANCE;
    }
}
