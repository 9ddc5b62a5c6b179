package app.settings;

/** The media repository as the detail screen's local episode lookup reaches it (presentation.Presenter). */
public interface SettingsRepository {
}
