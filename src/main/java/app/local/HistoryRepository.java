package app.local;

/** The media repository as the detail screen's watched tasks reach it (ThemeProviderImpl). */
public interface HistoryRepository {
}
