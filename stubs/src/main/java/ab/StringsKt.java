package ab;

// Stands in for kotlin.text.StringsKt under this name.
public final class StringsKt {
    private StringsKt() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
