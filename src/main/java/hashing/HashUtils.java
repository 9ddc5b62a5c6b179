package hashing;

/**
 * The hash step that data classes share: folds a string into the running hash.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
