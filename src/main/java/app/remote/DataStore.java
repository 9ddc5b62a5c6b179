package app.remote;

/**
 * The app's settings store as the definitions ask for it; AppComponent is the one implementation.
 */
public interface DataStore {
}
