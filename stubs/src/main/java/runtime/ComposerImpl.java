// Adapter for the Compose runtime's composer (androidx.compose.runtime.Composer): the class every composer name is made as.
package runtime;

/** The adapter object; made by {@link R.p_2#wrap}. See {@link Composer}. */
public final class ComposerImpl extends R.Composer implements composeruntime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
