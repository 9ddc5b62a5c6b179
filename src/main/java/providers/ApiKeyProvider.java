package providers;

/** Writes the play-next and continue-watching settings of the media repository (ApiKeyProviderImpl). */
public interface ApiKeyProvider {
}
