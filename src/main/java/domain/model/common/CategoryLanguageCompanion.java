package domain.model.common;

/**
 * Companion of CategoryLanguage exposing its serializer.
 */
public final class CategoryLanguageCompanion {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final nb.a_2 serializer() {
        return CategoryLanguageSerializer.INSTANCE;
    }
}
