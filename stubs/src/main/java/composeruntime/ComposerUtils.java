// Adapter for the Compose runtime's top-level functions, under a readable name.
package composeruntime;

/** The runtime's functions under these names. See {@link runtime.ComposerUtils}. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
