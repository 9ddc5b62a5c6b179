// Adapter for the Compose runtime's composer (androidx.compose.runtime.Composer), under a readable name.
package runtime;

/** The composer under this name: the real members, plus these. See {@link R.p_2}. */
public abstract class Composer extends R.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** end(isNode): ends a node or a replaceable group. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public R.i0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public R.i0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
