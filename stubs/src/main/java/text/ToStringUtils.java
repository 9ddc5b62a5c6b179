package text;

// Stands in for the toString helper of Kotlin-compiled data classes under this name.
public final class ToStringUtils {
    private ToStringUtils() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendStringField(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
