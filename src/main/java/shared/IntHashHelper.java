package shared;

/**
 * The hash step that data classes share for an int field.
 */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
