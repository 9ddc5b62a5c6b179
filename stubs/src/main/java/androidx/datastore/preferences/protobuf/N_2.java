// Stand-in for the string helpers that the shrinker merged into this class of DataStore's bundled protobuf.
package androidx.datastore.preferences.protobuf;

public final class N_2 {
    private N_2() {
    }

    /** The text followed by the number. */
    public static String n(String text, int value) {
        return text + value;
    }

    /** Appends the number and the closing character and returns the whole text. */
    public static String q(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
