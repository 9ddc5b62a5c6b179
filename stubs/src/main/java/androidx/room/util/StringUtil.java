// Stand-in for Room's StringUtil: builds the "?,?,?" of an IN list.
package androidx.room.util;

public final class StringUtil {
    private StringUtil() {
    }

    /** Appends count placeholders separated by commas. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
