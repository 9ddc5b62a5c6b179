package kttext;

// Stands in for kotlin.text.StringsKt under this name.
public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(char, startIndex, ignoreCase); bit 4 of defaults leaves ignoreCase false. */
    public static int A0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** contains(char). */
    public static boolean w0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
