package data;

/**
 * The app's preferences as a view model receives them; PreferencesImpl holds the settings store.
 */
public interface Preferences {
}
