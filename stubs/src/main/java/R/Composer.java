// Adapter for the Compose runtime's composer (androidx.compose.runtime.Composer), under a readable name.
package R;

/** The composer under this name: the real members, plus these. See {@link p_2}. */
public abstract class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** end(isNode): ends a node or a replaceable group. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    public i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
