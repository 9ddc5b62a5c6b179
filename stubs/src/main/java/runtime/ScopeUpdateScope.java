// Adapter for the Compose runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope), under a readable name.
package runtime;

import kotlin.jvm.functions.Function2;

/** The restart scope under this name, whose block is the field {@link #updateScope}. See {@link R.n0_2}. */
public abstract class ScopeUpdateScope extends R.n0_2 {
    /** The block that recomposes the scope: (composer, changed flags). */
    public Function2 updateScope;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return updateScope != null ? updateScope : super.block();
    }
}
