package app.home;

/**
 * What the first row of home shows: the recently watched channels, the favourite channels, or no
 * row. Stored by name, so renaming a constant sends the setting back to its default.
 */
public enum HomeRowConfig {
    RECENTLY_WATCHED,
    FAVORITES,
    HIDDEN;

    private static final Ja.EntriesList $ENTRIES = Ja.a_2.of(values());

    /** The constants in order, as the settings list them. */
    public static Ja.EntriesList getEntries() {
        return $ENTRIES;
    }
}
