package ab;

import java.util.List;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under this name; each member hands on to the real function
// (where the app passes the string second, the order is noted).
public final class j {
    private j() {
    }

    /** isBlank. */
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other). */
    public static boolean t0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** trim. */
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart. */
    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** removePrefix: the prefix comes first. */
    public static String J0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing. */
    public static String K0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split on any of the delimiters. */
    public static List N0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split on any of the delimiter characters. */
    public static List O0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char). */
    public static boolean P0(CharSequence text, char first) {
        return StringsKt.startsWith(text, first, false);
    }
}
