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

    /**
     * Compose runtime step the shrinker placed here: remembers in the composer's current slot the
     * holder of a scope made for rememberCoroutineScope(), which cancels the scope when it leaves
     * the composition (see runtime.ComposerUtils#rememberScopeHolder).
     */
    public static runtime.ComposeScopeHolder j(Object scope, androidx.compose.runtime.Composer composer) {
        return runtime.ComposerUtils.rememberScopeHolder(scope, composer);
    }
}
