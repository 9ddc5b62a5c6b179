// Stands in for the string-building helper that the shrinker outlined under this name.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends both strings to the builder and returns its text. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
