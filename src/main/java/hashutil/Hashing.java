package hashutil;

/**
 * The hash step that data classes share: folds a string into the running hash.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
