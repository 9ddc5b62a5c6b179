package text;

// Stands in for the toString helper of Kotlin-compiled data classes under this name.
public final class SymbolLookup {
    private SymbolLookup() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
