package util;

/**
 * The hash step that data classes share: folds a string into the running hash.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int mix(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
