package ab;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (its StringsJVM and StringNumberConversions parts) under this name.
public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix). */
    public static boolean p0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull. */
    public static Integer q0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long r0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(old, new). */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
