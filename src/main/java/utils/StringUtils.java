package utils;

/**
 * The hash and toString steps that data classes share.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** Appends the last field and the closing character and returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
