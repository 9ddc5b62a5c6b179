package app.local;

/** The media repository as the detail screen's position sync reaches it (LocaleProviderImpl). */
public interface SeasonRepository {
}
