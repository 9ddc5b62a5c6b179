// Stand-in for Room's StringUtil.newStringBuilder under this name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
