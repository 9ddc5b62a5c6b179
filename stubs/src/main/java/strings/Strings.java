package strings;

// Stands in for the toString helper of Kotlin-compiled data classes under this name.
public final class Strings {
    private Strings() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String append(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
