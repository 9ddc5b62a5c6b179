package text;

// Stands in for kotlin.text.StringsKt under this name.
public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
