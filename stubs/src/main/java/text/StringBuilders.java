package text;

// Stands in for a StringBuilder helper of the Kotlin-compiled code under this name.
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new builder holding the given start. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
