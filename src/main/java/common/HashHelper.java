package common;

/**
 * The hash step that data classes share: folds a string into the running hash.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
