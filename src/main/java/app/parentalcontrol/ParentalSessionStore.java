package app.parentalcontrol;

/**
 * Where the splash reads when the playlist was last brought up to date: its preferences hold the
 * time, and a playlist older than sessionTimeout is updated again.
 */
public final class ParentalSessionStore {
    /** One day in milliseconds. */
    public static final long sessionTimeout = 86400000L;

    public final Object preferences;

    public ParentalSessionStore(Object preferences) {
        this.preferences = preferences;
    }
}
