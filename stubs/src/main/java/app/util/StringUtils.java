// Stands in for the helpers that the shrinker outlined under this name: string building and the composite-key-hash write of Compose's Updater.set.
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

    /** Remembers the composite key hash and sets it on the current node (Updater.set's write). */
    public static void reconcile(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerUtils.applyRemembered(remembered, composer, value, setter);
    }
}
