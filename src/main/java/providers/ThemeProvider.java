package providers;

/** Reads the play-next setting of the media repository (ThemeProviderImpl). */
public interface ThemeProvider {
}
