package util;

/**
 * The hash steps that data classes share: one step folds a string into the running hash.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** Same step as combine. */
    public static int combineHash(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
