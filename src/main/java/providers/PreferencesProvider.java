package providers;

/** A use case over the media repository (PreferencesProviderImpl). */
public interface PreferencesProvider {
}
