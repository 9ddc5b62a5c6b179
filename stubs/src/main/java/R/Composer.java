// Adapter for the Compose runtime's composer (androidx.compose.runtime.Composer), under a readable name.
package R;

/** The composer under this name: the real members, plus these. See {@link runtime.Composer}. */
public abstract class Composer extends p_2 {
    /** The compound key hash of the current group. */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }

    public i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
