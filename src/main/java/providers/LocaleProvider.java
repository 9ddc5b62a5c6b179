package providers;

/** A use case over the media repository (LocaleProviderImpl). */
public interface LocaleProvider {
}
