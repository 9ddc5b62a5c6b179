// Adapter for the Compose runtime's restart scope (androidx.compose.runtime.RecomposeScopeImpl): the class every scope name is made as.
package runtime;

/** The restart scope object; made by {@link R.p_2#endRestartGroup}. See {@link R.n0_2}. */
public final class RecomposeScopeImpl extends RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
