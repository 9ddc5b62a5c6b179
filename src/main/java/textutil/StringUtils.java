package textutil;

/**
 * The toString step that data classes share.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the last field and the closing character and returns the text. */
    public static String appendValue(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
