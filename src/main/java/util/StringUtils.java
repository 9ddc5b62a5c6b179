package util;

/**
 * The hash and toString steps that data classes share, and the remembered interaction source.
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

    /** (hash + Long.hashCode(value)) * factor. */
    public static int hashCombine(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** Appends the last field and the closing character and returns the text. */
    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last field and the closing character and returns the text. */
    public static String appendLast(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the indent and the step and returns the text (the indent of a child parcel). */
    public static String appendWithIndent(StringBuilder builder, String indent, String step) {
        builder.append(indent);
        builder.append(step);
        return builder.toString();
    }

    /** remember { MutableInteractionSource() }, the remembering half: makes one and keeps it in the current slot. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return l9.a_2.o(composer);
    }
}
