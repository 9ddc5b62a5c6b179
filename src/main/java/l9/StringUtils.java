package l9;

/**
 * The hash step that data classes share: folds a string into the running hash.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int d(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
